/*
 * Configures one behaviour per object, chosen by the opcode fixed at construction, and runs it
 * when invoke is called; the three Object fields mean different things for each opcode. Opcodes 0
 * to 23 fill in a Ktor HttpRequestBuilder: each sets the verb and joins an endpoint path onto a
 * service's base URL. Most of them attach a typed JSON body and headers, while 15 and 17 add query
 * parameters instead of a body. Opcode 24 copies a UiState, 25 and the default branch fill a
 * LazyColumn, 26 builds a DisposableAction, 27 rebuilds an EditorUiState and 28 runs a
 * reset-or-listener step. Branches 24, 26 and 27 return the object they build; every other branch
 * returns the Unit.a value.
 */
package api;

import api.dto.BlockInstanceForm;
import api.dto.BlockPersonForm;
import api.dto.CreatePostLikeForm;
import api.dto.CreatePostReportForm;
import api.dto.CreatePrivateMessageForm;
import api.dto.DeleteAccountForm;
import api.dto.DeletePrivateMessageForm;
import api.dto.EditPostForm;
import api.dto.EditPrivateMessageForm;
import api.dto.FeaturePostForm;
import api.dto.HidePostForm;
import api.dto.LockPostForm;
import api.dto.MarkAllAsReadForm;
import api.dto.MarkPersonMentionAsReadForm;
import api.dto.MarkPostAsReadForm;
import api.dto.MarkPrivateMessageAsReadForm;
import api.dto.PurgePersonForm;
import api.dto.PurgePostForm;
import api.dto.RemovePostForm;
import api.dto.ResolvePostReportForm;
import api.dto.SaveUserSettingsForm;
import api.dto.UserRepository;

import app.compose.ItemKeyLambda;

import app.ui3.PostItemKt;
import app.ui3.DiRegistrar;

import io.ktor.client.request.UtilsKt;
import io.ktor.client.request.HttpRequestBuilder;
import app.session.ComposeHelpers;
import app.filter.IndexedItemGetter;
import app.feature.main.StatisticsContent;
import app.feature.main.UiState;
import app.ui.community.HeaderLambda;
import app.ui.community.ToolbarLambda;
import app.ui.community.CommunityScreenState;
import app.feed2.ListItemContent;
import app.sync2.Callback;
import app.evvifen.EditorUiState;
import app.evvifen.EvviFenMviModel;
import app.player.DisposableAction;
import app.model.PageEvent;
import events.Channel;

import android.app.Activity;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

/**
 * Several lambda bodies in one class, selected by the opcode: HTTP request setup for the
 * API services, lazy list content, state updates and a disposable effect.
 */
public final class ApiRequestBuilder implements ka.d_2 {

    /**
     * Final, so one object always runs the same branch. Values 0 to 28 each have their own case,
     * and every other value, negative ones included, falls through to the default LazyColumn
     * branch.
     */
    public final int opcode;
    /**
     * Main payload, read differently per opcode: the form for body requests, the API service for
     * opcodes 15 and 17, a PageEvent for 24, the S.X_2 state for 25, an Activity for 26, the
     * edited list for 27, the j0.g_2 value for 28 and the item list for the default branch.
     */
    public final Object instance;
    /**
     * Holds the service whose ktorfit base URL is used for body requests, and the Authorization
     * token for 15 and 17. It is a List for 24, a Callback for 25, the n0.c_2 value for 26, the
     * EvviFenMviModel for 27, an optional listener for 28 and a Long for the default branch.
     */
    public final Object argPosition;
    /**
     * Holds the nullable Authorization token for body requests, the q value for 15 and the auth
     * query value for 17. It is an ArrayList for 24, a Channel for 25, a Window for 26, the
     * comparison list for 27, the Boolean state holder for 28 and a ka.d_2 for the default branch.
     */
    public final Object callback;

    /**
     * The first argument is stored in instance and the third in callback, whatever the parameter
     * names say. A body request is therefore built as new ApiRequestBuilder(form, service, token,
     * 8), which gives instance=form, argPosition=service and callback=token. Case 8 then reads
     * those fields as the body, the base-URL source and the header token.
     */
    public ApiRequestBuilder(Object callback, Object argPosition, Object instance, int opcode) {
        this.opcode = opcode;
        this.instance = callback;
        this.argPosition = argPosition;
        this.callback = instance;
    }

    /**
     * Java picks this overload whenever the second and third arguments are statically String, and
     * it stores them the other way round from the Object overload: name goes to callback and param
     * goes to argPosition. Opcodes 15 and 17 read that layout. For example, new
     * ApiRequestBuilder(service, "abc", token, 15) sends q=abc with the token as Authorization.
     * Passing the same values through the Object overload would swap the query and header roles.
     */
    public ApiRequestBuilder(Object callback, String name, String param, int opcode) {
        this.opcode = opcode;
        this.instance = callback;
        this.callback = name;
        this.argPosition = param;
    }

    /**
     * Copies all four fields into locals once and switches on the opcode. obj is cast to a type
     * that depends on the branch, so passing the wrong kind of argument for this object's opcode
     * throws ClassCastException at the first cast, before any request field is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every body branch sends this shared value as the body when its form slot is null, so a
        // null form still produces a request with a body instead of one without.
        x9.b_2 user = x9.b_2.a;
        V9.Unit unitInstance = V9.Unit.a;
        Object callbackValue = this.callback;
        int opcode = this.opcode;
        Object instanceValue = this.instance;
        Object argValue = this.argPosition;
        switch (opcode) {
            // Every body branch runs the same steps in the same order: verb, URL, body together
            // with its two type values, the type hand-off, then headers. Branches differ only in
            // the verb literal, the path, the form class and the service type. This one is PUT to
            // post with an EditPostForm.
            case 0: {
                HttpRequestBuilder httpRequest = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest, "<this>");
                u9.v_2 method = u9.v_2.b;
                httpRequest.setMethod(Ua.j.E("PUT"));
                // A relative path joined to the service's base URL by applyUrl below. Case 1 uses
                // the same path with POST, so the opcode alone decides which verb and body class
                // reach this path.
                String endpointPath = "post";
                final KtorfitApiService ktorfitReference = (KtorfitApiService) argValue;
                // The base URL comes from the ktorfit field of the service in argPosition, so the
                // request targets whatever server that service holds. A null service throws
                // NullPointerException here, before any body or header is set.
                ComposeHelpers.applyUrl(ktorfitReference.ktorfit.getBaseUrl(), endpointPath, httpRequest.getUrl());
                final EditPostForm instance = (EditPostForm) instanceValue;
                la.e_2 type;
                la.C_2 kType = null;
                Throwable createFromInstance;
                // The two branches resolve the same two type values for EditPostForm and differ
                // only in what setBody receives: the shared fallback value when the form is null,
                // the form itself otherwise.
                if (instance == null) {
                    httpRequest.setBody(user);
                    type = la.x_2.a(EditPostForm.class);
                    try {
                        // If this call throws, the error is caught and kType keeps its initial
                        // null. applyBodyType then runs with a null second argument instead of the
                        // lambda failing at this point.
                        kType = la.x_2.c(EditPostForm.class);
                    } catch (Throwable error) {
                        createFromInstance = error;
                    }
                } else {
                    httpRequest.setBody(instance);
                    type = la.x_2.a(EditPostForm.class);
                    try {
                        kType = la.x_2.c(EditPostForm.class);
                    } catch (Throwable error) {
                        createFromInstance = error;
                    }
                }
                // Gets the EditPostForm type values even when the null branch set the shared
                // fallback body. In that case the declared class and the actual body object are
                // not the same class.
                ComposeHelpers.applyBodyType(type, kType, httpRequest);
                io.ktor.http.HeadersBuilder headersBuilder = httpRequest.getHeaders();
                // The token is read from callback for every body branch. It is cast to String, so
                // any other type in that slot throws ClassCastException even when no header would
                // have been written.
                String authToken = (String) callbackValue;
                la.Intrinsics.f(headersBuilder, "$this$headers");
                // The header is written only for a non-null token, and the string is appended
                // exactly as stored with nothing added in front. For example, a token of "Bearer
                // xyz" goes out unchanged, while null leaves the request without an Authorization
                // header.
                if (authToken != null) {
                    headersBuilder.append("Authorization", authToken);
                }
                // Appended on every body request, with or without a token. Because it uses append,
                // another Content-Type added to the same builder would sit next to this one rather
                // than replace it.
                headersBuilder.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to post with a UserRepository body, the same path as case 0. Exchanging opcodes
            // 0 and 1 would change both the verb and the body class sent to that path.
            case 1: {
                HttpRequestBuilder httpRequest2 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest2, "<this>");
                u9.v_2 method2 = u9.v_2.b;
                httpRequest2.setMethod(Ua.j.E("POST"));
                String endpointPath2 = "post";
                // Like cases 0 to 10, this expects a KtorfitApiService in argPosition; a different
                // service type fails this cast.
                final KtorfitApiService ktorfitReference2 = (KtorfitApiService) argValue;
                ComposeHelpers.applyUrl(ktorfitReference2.ktorfit.getBaseUrl(), endpointPath2, httpRequest2.getUrl());
                // The body class here is UserRepository, so both type values passed to
                // applyBodyType come from UserRepository.class.
                final UserRepository request2 = (UserRepository) instanceValue;
                la.e_2 type2;
                la.C_2 kType2 = null;
                Throwable createFromInstance2;
                if (request2 == null) {
                    httpRequest2.setBody(user);
                    type2 = la.x_2.a(UserRepository.class);
                    try {
                        kType2 = la.x_2.c(UserRepository.class);
                    } catch (Throwable error) {
                        createFromInstance2 = error;
                    }
                } else {
                    httpRequest2.setBody(request2);
                    type2 = la.x_2.a(UserRepository.class);
                    try {
                        kType2 = la.x_2.c(UserRepository.class);
                    } catch (Throwable error) {
                        createFromInstance2 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type2, kType2, httpRequest2);
                io.ktor.http.HeadersBuilder headersBuilder2 = httpRequest2.getHeaders();
                String authToken2 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder2, "$this$headers");
                if (authToken2 != null) {
                    headersBuilder2.append("Authorization", authToken2);
                }
                headersBuilder2.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to post/hide with a HidePostForm. It runs the same steps as case 0, with only
            // the path and the form class changed.
            case 2: {
                HttpRequestBuilder httpRequest3 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest3, "<this>");
                u9.v_2 method3 = u9.v_2.b;
                httpRequest3.setMethod(Ua.j.E("POST"));
                String endpointPath3 = "post/hide";
                final KtorfitApiService ktorfitReference3 = (KtorfitApiService) argValue;
                ComposeHelpers.applyUrl(ktorfitReference3.ktorfit.getBaseUrl(), endpointPath3, httpRequest3.getUrl());
                // A form of a different class in instance throws ClassCastException here, after
                // the verb and URL have already been written to the builder.
                final HidePostForm request3 = (HidePostForm) instanceValue;
                la.e_2 type3;
                la.C_2 kType3 = null;
                Throwable createFromInstance3;
                if (request3 == null) {
                    httpRequest3.setBody(user);
                    type3 = la.x_2.a(HidePostForm.class);
                    try {
                        kType3 = la.x_2.c(HidePostForm.class);
                    } catch (Throwable error) {
                        createFromInstance3 = error;
                    }
                } else {
                    httpRequest3.setBody(request3);
                    type3 = la.x_2.a(HidePostForm.class);
                    try {
                        kType3 = la.x_2.c(HidePostForm.class);
                    } catch (Throwable error) {
                        createFromInstance3 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type3, kType3, httpRequest3);
                io.ktor.http.HeadersBuilder headersBuilder3 = httpRequest3.getHeaders();
                String authToken3 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder3, "$this$headers");
                if (authToken3 != null) {
                    headersBuilder3.append("Authorization", authToken3);
                }
                headersBuilder3.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to post/remove with a RemovePostForm. The null-form fallback and the token rule
            // are the same as in case 0.
            case 3: {
                HttpRequestBuilder httpRequest4 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest4, "<this>");
                u9.v_2 method4 = u9.v_2.b;
                httpRequest4.setMethod(Ua.j.E("POST"));
                String endpointPath4 = "post/remove";
                final KtorfitApiService ktorfitReference4 = (KtorfitApiService) argValue;
                ComposeHelpers.applyUrl(ktorfitReference4.ktorfit.getBaseUrl(), endpointPath4, httpRequest4.getUrl());
                final RemovePostForm request4 = (RemovePostForm) instanceValue;
                la.e_2 type4;
                la.C_2 kType4 = null;
                Throwable createFromInstance4;
                if (request4 == null) {
                    httpRequest4.setBody(user);
                    type4 = la.x_2.a(RemovePostForm.class);
                    try {
                        kType4 = la.x_2.c(RemovePostForm.class);
                    } catch (Throwable error) {
                        createFromInstance4 = error;
                    }
                } else {
                    httpRequest4.setBody(request4);
                    type4 = la.x_2.a(RemovePostForm.class);
                    try {
                        kType4 = la.x_2.c(RemovePostForm.class);
                    } catch (Throwable error) {
                        createFromInstance4 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type4, kType4, httpRequest4);
                io.ktor.http.HeadersBuilder headersBuilder4 = httpRequest4.getHeaders();
                String authToken4 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder4, "$this$headers");
                if (authToken4 != null) {
                    headersBuilder4.append("Authorization", authToken4);
                }
                headersBuilder4.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to admin/purge/post with a PurgePostForm. The path sits under admin/, but the
            // base URL still comes from the same KtorfitApiService as the other post branches, so
            // every one of them targets one server.
            case 4: {
                HttpRequestBuilder httpRequest5 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest5, "<this>");
                u9.v_2 method5 = u9.v_2.b;
                httpRequest5.setMethod(Ua.j.E("POST"));
                String purgePostPath = "admin/purge/post";
                final KtorfitApiService ktorfitReference5 = (KtorfitApiService) argValue;
                ComposeHelpers.applyUrl(ktorfitReference5.ktorfit.getBaseUrl(), purgePostPath, httpRequest5.getUrl());
                final PurgePostForm source5 = (PurgePostForm) instanceValue;
                la.e_2 type5;
                la.C_2 kType5 = null;
                Throwable createFromInstance5;
                if (source5 == null) {
                    httpRequest5.setBody(user);
                    type5 = la.x_2.a(PurgePostForm.class);
                    try {
                        kType5 = la.x_2.c(PurgePostForm.class);
                    } catch (Throwable error) {
                        createFromInstance5 = error;
                    }
                } else {
                    httpRequest5.setBody(source5);
                    type5 = la.x_2.a(PurgePostForm.class);
                    try {
                        kType5 = la.x_2.c(PurgePostForm.class);
                    } catch (Throwable error) {
                        createFromInstance5 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type5, kType5, httpRequest5);
                io.ktor.http.HeadersBuilder headersBuilder5 = httpRequest5.getHeaders();
                String authToken5 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder5, "$this$headers");
                if (authToken5 != null) {
                    headersBuilder5.append("Authorization", authToken5);
                }
                headersBuilder5.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to post/report with a CreatePostReportForm. Case 6 uses the longer path
            // post/report/resolve, with PUT and a different form.
            case 5: {
                HttpRequestBuilder httpRequest6 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest6, "<this>");
                u9.v_2 method6 = u9.v_2.b;
                httpRequest6.setMethod(Ua.j.E("POST"));
                String reportPath = "post/report";
                final KtorfitApiService ktorfitReference6 = (KtorfitApiService) argValue;
                ComposeHelpers.applyUrl(ktorfitReference6.ktorfit.getBaseUrl(), reportPath, httpRequest6.getUrl());
                final CreatePostReportForm source6 = (CreatePostReportForm) instanceValue;
                la.e_2 type6;
                la.C_2 kType6 = null;
                Throwable createFromInstance6;
                if (source6 == null) {
                    httpRequest6.setBody(user);
                    type6 = la.x_2.a(CreatePostReportForm.class);
                    try {
                        kType6 = la.x_2.c(CreatePostReportForm.class);
                    } catch (Throwable error) {
                        createFromInstance6 = error;
                    }
                } else {
                    httpRequest6.setBody(source6);
                    type6 = la.x_2.a(CreatePostReportForm.class);
                    try {
                        kType6 = la.x_2.c(CreatePostReportForm.class);
                    } catch (Throwable error) {
                        createFromInstance6 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type6, kType6, httpRequest6);
                io.ktor.http.HeadersBuilder headersBuilder6 = httpRequest6.getHeaders();
                String authToken6 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder6, "$this$headers");
                if (authToken6 != null) {
                    headersBuilder6.append("Authorization", authToken6);
                }
                headersBuilder6.append("Content-Type", "application/json");
                return unitInstance;
            }
            // PUT, not POST, to post/report/resolve with a ResolvePostReportForm. Everything else
            // follows case 0.
            case 6: {
                HttpRequestBuilder httpRequest7 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest7, "<this>");
                u9.v_2 method7 = u9.v_2.b;
                httpRequest7.setMethod(Ua.j.E("PUT"));
                String endpointPath5 = "post/report/resolve";
                final KtorfitApiService ktorfitReference7 = (KtorfitApiService) argValue;
                ComposeHelpers.applyUrl(ktorfitReference7.ktorfit.getBaseUrl(), endpointPath5, httpRequest7.getUrl());
                final ResolvePostReportForm source7 = (ResolvePostReportForm) instanceValue;
                la.e_2 type7;
                la.C_2 kType7 = null;
                Throwable createFromInstance7;
                if (source7 == null) {
                    httpRequest7.setBody(user);
                    type7 = la.x_2.a(ResolvePostReportForm.class);
                    try {
                        kType7 = la.x_2.c(ResolvePostReportForm.class);
                    } catch (Throwable error) {
                        createFromInstance7 = error;
                    }
                } else {
                    httpRequest7.setBody(source7);
                    type7 = la.x_2.a(ResolvePostReportForm.class);
                    try {
                        kType7 = la.x_2.c(ResolvePostReportForm.class);
                    } catch (Throwable error) {
                        createFromInstance7 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type7, kType7, httpRequest7);
                io.ktor.http.HeadersBuilder headersBuilder7 = httpRequest7.getHeaders();
                String authToken7 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder7, "$this$headers");
                if (authToken7 != null) {
                    headersBuilder7.append("Authorization", authToken7);
                }
                headersBuilder7.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to post/feature with a FeaturePostForm. Case 0's rules apply: a null form sends
            // the fallback body, and a null token drops only the Authorization header.
            case 7: {
                HttpRequestBuilder httpRequest8 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest8, "<this>");
                u9.v_2 method8 = u9.v_2.b;
                httpRequest8.setMethod(Ua.j.E("POST"));
                String endpointPath6 = "post/feature";
                final KtorfitApiService ktorfitReference8 = (KtorfitApiService) argValue;
                ComposeHelpers.applyUrl(ktorfitReference8.ktorfit.getBaseUrl(), endpointPath6, httpRequest8.getUrl());
                final FeaturePostForm request5 = (FeaturePostForm) instanceValue;
                la.e_2 type8;
                la.C_2 kType8 = null;
                Throwable createFromInstance8;
                if (request5 == null) {
                    httpRequest8.setBody(user);
                    type8 = la.x_2.a(FeaturePostForm.class);
                    try {
                        kType8 = la.x_2.c(FeaturePostForm.class);
                    } catch (Throwable error) {
                        createFromInstance8 = error;
                    }
                } else {
                    httpRequest8.setBody(request5);
                    type8 = la.x_2.a(FeaturePostForm.class);
                    try {
                        kType8 = la.x_2.c(FeaturePostForm.class);
                    } catch (Throwable error) {
                        createFromInstance8 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type8, kType8, httpRequest8);
                io.ktor.http.HeadersBuilder headersBuilder8 = httpRequest8.getHeaders();
                String authToken8 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder8, "$this$headers");
                if (authToken8 != null) {
                    headersBuilder8.append("Authorization", authToken8);
                }
                headersBuilder8.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to post/like with a CreatePostLikeForm. It is built the same way as the other
            // post branches.
            case 8: {
                HttpRequestBuilder httpRequest9 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest9, "<this>");
                u9.v_2 method9 = u9.v_2.b;
                httpRequest9.setMethod(Ua.j.E("POST"));
                String endpointPath7 = "post/like";
                final KtorfitApiService ktorfitReference9 = (KtorfitApiService) argValue;
                ComposeHelpers.applyUrl(ktorfitReference9.ktorfit.getBaseUrl(), endpointPath7, httpRequest9.getUrl());
                final CreatePostLikeForm request6 = (CreatePostLikeForm) instanceValue;
                la.e_2 type9;
                la.C_2 kType9 = null;
                Throwable createFromInstance9;
                if (request6 == null) {
                    httpRequest9.setBody(user);
                    type9 = la.x_2.a(CreatePostLikeForm.class);
                    try {
                        kType9 = la.x_2.c(CreatePostLikeForm.class);
                    } catch (Throwable error) {
                        createFromInstance9 = error;
                    }
                } else {
                    httpRequest9.setBody(request6);
                    type9 = la.x_2.a(CreatePostLikeForm.class);
                    try {
                        kType9 = la.x_2.c(CreatePostLikeForm.class);
                    } catch (Throwable error) {
                        createFromInstance9 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type9, kType9, httpRequest9);
                io.ktor.http.HeadersBuilder headersBuilder9 = httpRequest9.getHeaders();
                String authToken9 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder9, "$this$headers");
                if (authToken9 != null) {
                    headersBuilder9.append("Authorization", authToken9);
                }
                headersBuilder9.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to post/mark_as_read with a MarkPostAsReadForm. Case 14 has the matching
            // private_message path, on a different service type.
            case 9: {
                HttpRequestBuilder httpRequest10 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest10, "<this>");
                u9.v_2 method10 = u9.v_2.b;
                httpRequest10.setMethod(Ua.j.E("POST"));
                String endpointPath8 = "post/mark_as_read";
                final KtorfitApiService ktorfitReference10 = (KtorfitApiService) argValue;
                ComposeHelpers.applyUrl(ktorfitReference10.ktorfit.getBaseUrl(), endpointPath8, httpRequest10.getUrl());
                final MarkPostAsReadForm request7 = (MarkPostAsReadForm) instanceValue;
                la.e_2 type10;
                la.C_2 kType10 = null;
                Throwable createFromInstance10;
                if (request7 == null) {
                    httpRequest10.setBody(user);
                    type10 = la.x_2.a(MarkPostAsReadForm.class);
                    try {
                        kType10 = la.x_2.c(MarkPostAsReadForm.class);
                    } catch (Throwable error) {
                        createFromInstance10 = error;
                    }
                } else {
                    httpRequest10.setBody(request7);
                    type10 = la.x_2.a(MarkPostAsReadForm.class);
                    try {
                        kType10 = la.x_2.c(MarkPostAsReadForm.class);
                    } catch (Throwable error) {
                        createFromInstance10 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type10, kType10, httpRequest10);
                io.ktor.http.HeadersBuilder headersBuilder10 = httpRequest10.getHeaders();
                String authToken10 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder10, "$this$headers");
                if (authToken10 != null) {
                    headersBuilder10.append("Authorization", authToken10);
                }
                headersBuilder10.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to post/lock with a LockPostForm. This is the last branch that reads a
            // KtorfitApiService.
            case 10: {
                HttpRequestBuilder httpRequest11 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest11, "<this>");
                u9.v_2 method11 = u9.v_2.b;
                httpRequest11.setMethod(Ua.j.E("POST"));
                String lockPath = "post/lock";
                final KtorfitApiService ktorfitReference11 = (KtorfitApiService) argValue;
                ComposeHelpers.applyUrl(ktorfitReference11.ktorfit.getBaseUrl(), lockPath, httpRequest11.getUrl());
                final LockPostForm source11 = (LockPostForm) instanceValue;
                la.e_2 type11;
                la.C_2 kType11 = null;
                Throwable createFromInstance11;
                if (source11 == null) {
                    httpRequest11.setBody(user);
                    type11 = la.x_2.a(LockPostForm.class);
                    try {
                        kType11 = la.x_2.c(LockPostForm.class);
                    } catch (Throwable error) {
                        createFromInstance11 = error;
                    }
                } else {
                    httpRequest11.setBody(source11);
                    type11 = la.x_2.a(LockPostForm.class);
                    try {
                        kType11 = la.x_2.c(LockPostForm.class);
                    } catch (Throwable error) {
                        createFromInstance11 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type11, kType11, httpRequest11);
                io.ktor.http.HeadersBuilder headersBuilder11 = httpRequest11.getHeaders();
                String authToken11 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder11, "$this$headers");
                if (authToken11 != null) {
                    headersBuilder11.append("Authorization", authToken11);
                }
                headersBuilder11.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to private_message/delete with a DeletePrivateMessageForm. From here to case 14
            // the service type changes.
            case 11: {
                HttpRequestBuilder httpRequest12 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest12, "<this>");
                u9.v_2 method12 = u9.v_2.b;
                httpRequest12.setMethod(Ua.j.E("POST"));
                String endpointPath9 = "private_message/delete";
                // argPosition must now hold a MessageApi. The KtorfitApiService used by cases 0 to
                // 10 fails this cast with ClassCastException.
                final MessageApi messageReference12 = (MessageApi) argValue;
                ComposeHelpers.applyUrl(messageReference12.ktorfit.getBaseUrl(), endpointPath9, httpRequest12.getUrl());
                final DeletePrivateMessageForm request8 = (DeletePrivateMessageForm) instanceValue;
                la.e_2 type12;
                la.C_2 kType12 = null;
                Throwable createFromInstance12;
                if (request8 == null) {
                    httpRequest12.setBody(user);
                    type12 = la.x_2.a(DeletePrivateMessageForm.class);
                    try {
                        kType12 = la.x_2.c(DeletePrivateMessageForm.class);
                    } catch (Throwable error) {
                        createFromInstance12 = error;
                    }
                } else {
                    httpRequest12.setBody(request8);
                    type12 = la.x_2.a(DeletePrivateMessageForm.class);
                    try {
                        kType12 = la.x_2.c(DeletePrivateMessageForm.class);
                    } catch (Throwable error) {
                        createFromInstance12 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type12, kType12, httpRequest12);
                io.ktor.http.HeadersBuilder headersBuilder12 = httpRequest12.getHeaders();
                String authToken12 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder12, "$this$headers");
                if (authToken12 != null) {
                    headersBuilder12.append("Authorization", authToken12);
                }
                headersBuilder12.append("Content-Type", "application/json");
                return unitInstance;
            }
            // PUT to private_message with an EditPrivateMessageForm. Cases 12 and 13 share this
            // path and are told apart only by verb and form, the same pairing as cases 0 and 1.
            case 12: {
                HttpRequestBuilder httpRequest13 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest13, "<this>");
                u9.v_2 method13 = u9.v_2.b;
                httpRequest13.setMethod(Ua.j.E("PUT"));
                String editMessagePath = "private_message";
                final MessageApi messageReference13 = (MessageApi) argValue;
                ComposeHelpers.applyUrl(messageReference13.ktorfit.getBaseUrl(), editMessagePath, httpRequest13.getUrl());
                final EditPrivateMessageForm source13 = (EditPrivateMessageForm) instanceValue;
                la.e_2 type13;
                la.C_2 kType13 = null;
                Throwable createFromInstance13;
                if (source13 == null) {
                    httpRequest13.setBody(user);
                    type13 = la.x_2.a(EditPrivateMessageForm.class);
                    try {
                        kType13 = la.x_2.c(EditPrivateMessageForm.class);
                    } catch (Throwable error) {
                        createFromInstance13 = error;
                    }
                } else {
                    httpRequest13.setBody(source13);
                    type13 = la.x_2.a(EditPrivateMessageForm.class);
                    try {
                        kType13 = la.x_2.c(EditPrivateMessageForm.class);
                    } catch (Throwable error) {
                        createFromInstance13 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type13, kType13, httpRequest13);
                io.ktor.http.HeadersBuilder headersBuilder13 = httpRequest13.getHeaders();
                String authToken13 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder13, "$this$headers");
                if (authToken13 != null) {
                    headersBuilder13.append("Authorization", authToken13);
                }
                headersBuilder13.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to private_message with a CreatePrivateMessageForm, the POST half of the pair
            // that starts at case 12.
            case 13: {
                HttpRequestBuilder httpRequest14 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest14, "<this>");
                u9.v_2 method14 = u9.v_2.b;
                httpRequest14.setMethod(Ua.j.E("POST"));
                String endpointPath10 = "private_message";
                final MessageApi messageReference14 = (MessageApi) argValue;
                ComposeHelpers.applyUrl(messageReference14.ktorfit.getBaseUrl(), endpointPath10, httpRequest14.getUrl());
                final CreatePrivateMessageForm source14 = (CreatePrivateMessageForm) instanceValue;
                la.e_2 type14;
                la.C_2 kType14 = null;
                Throwable createFromInstance14;
                if (source14 == null) {
                    httpRequest14.setBody(user);
                    type14 = la.x_2.a(CreatePrivateMessageForm.class);
                    try {
                        kType14 = la.x_2.c(CreatePrivateMessageForm.class);
                    } catch (Throwable error) {
                        createFromInstance14 = error;
                    }
                } else {
                    httpRequest14.setBody(source14);
                    type14 = la.x_2.a(CreatePrivateMessageForm.class);
                    try {
                        kType14 = la.x_2.c(CreatePrivateMessageForm.class);
                    } catch (Throwable error) {
                        createFromInstance14 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type14, kType14, httpRequest14);
                io.ktor.http.HeadersBuilder headersBuilder14 = httpRequest14.getHeaders();
                String authToken14 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder14, "$this$headers");
                if (authToken14 != null) {
                    headersBuilder14.append("Authorization", authToken14);
                }
                headersBuilder14.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to private_message/mark_as_read with a MarkPrivateMessageAsReadForm. This is
            // the last MessageApi branch.
            case 14: {
                HttpRequestBuilder httpRequest15 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest15, "<this>");
                u9.v_2 method15 = u9.v_2.b;
                httpRequest15.setMethod(Ua.j.E("POST"));
                String markMessageReadPath = "private_message/mark_as_read";
                final MessageApi messageReference15 = (MessageApi) argValue;
                ComposeHelpers.applyUrl(messageReference15.ktorfit.getBaseUrl(), markMessageReadPath, httpRequest15.getUrl());
                final MarkPrivateMessageAsReadForm source15 = (MarkPrivateMessageAsReadForm) instanceValue;
                la.e_2 type15;
                la.C_2 kType15 = null;
                Throwable createFromInstance15;
                if (source15 == null) {
                    httpRequest15.setBody(user);
                    type15 = la.x_2.a(MarkPrivateMessageAsReadForm.class);
                    try {
                        kType15 = la.x_2.c(MarkPrivateMessageAsReadForm.class);
                    } catch (Throwable error) {
                        createFromInstance15 = error;
                    }
                } else {
                    httpRequest15.setBody(source15);
                    type15 = la.x_2.a(MarkPrivateMessageAsReadForm.class);
                    try {
                        kType15 = la.x_2.c(MarkPrivateMessageAsReadForm.class);
                    } catch (Throwable error) {
                        createFromInstance15 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type15, kType15, httpRequest15);
                io.ktor.http.HeadersBuilder headersBuilder15 = httpRequest15.getHeaders();
                String authToken15 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder15, "$this$headers");
                if (authToken15 != null) {
                    headersBuilder15.append("Authorization", authToken15);
                }
                headersBuilder15.append("Content-Type", "application/json");
                return unitInstance;
            }
            // GET without a body. Here the service comes from instance, not argPosition as in the
            // body branches; the optional q value comes from callback and the token from
            // argPosition. No Content-Type header is added because no body is set.
            case 15: {
                HttpRequestBuilder httpRequest16 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest16, "<this>");
                u9.v_2 method16 = u9.v_2.b;
                httpRequest16.setMethod(Ua.j.E("GET"));
                String endpointPath11 = "resolve_object";
                // The service is in instance only for opcodes 15 and 17. Building this opcode with
                // a form there, as the body branches expect, fails this cast.
                final ItemApi service16 = (ItemApi) instanceValue;
                ComposeHelpers.applyUrl(service16.ktorfit.getBaseUrl(), endpointPath11, httpRequest16.getUrl());
                String query16 = (String) callbackValue;
                // A null query leaves q out of the URL completely instead of sending an empty
                // value. For example, a callback of "abc" adds q=abc.
                if (query16 != null) {
                    UtilsKt.parameter(httpRequest16, "q", query16);
                }
                io.ktor.http.HeadersBuilder headersBuilder16 = httpRequest16.getHeaders();
                // The token comes from argPosition, the slot the body branches use for the
                // service. That is where the String overload of the constructor stores its param
                // argument.
                String authToken16 = (String) argValue;
                la.Intrinsics.f(headersBuilder16, "$this$headers");
                if (authToken16 != null) {
                    headersBuilder16.append("Authorization", authToken16);
                }
                return unitInstance;
            }
            // POST to site/block with a BlockInstanceForm. The UserApi is in argPosition here but
            // in instance for case 17, so the same service type goes in different slots for these
            // two opcodes.
            case 16: {
                HttpRequestBuilder httpRequest17 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest17, "<this>");
                u9.v_2 method17 = u9.v_2.b;
                httpRequest17.setMethod(Ua.j.E("POST"));
                String endpointPath12 = "site/block";
                final UserApi apiService17 = (UserApi) argValue;
                ComposeHelpers.applyUrl(apiService17.ktorfit.getBaseUrl(), endpointPath12, httpRequest17.getUrl());
                final BlockInstanceForm request9 = (BlockInstanceForm) instanceValue;
                la.e_2 type17;
                la.C_2 kType17 = null;
                Throwable createFromInstance17;
                if (request9 == null) {
                    httpRequest17.setBody(user);
                    type17 = la.x_2.a(BlockInstanceForm.class);
                    try {
                        kType17 = la.x_2.c(BlockInstanceForm.class);
                    } catch (Throwable error) {
                        createFromInstance17 = error;
                    }
                } else {
                    httpRequest17.setBody(request9);
                    type17 = la.x_2.a(BlockInstanceForm.class);
                    try {
                        kType17 = la.x_2.c(BlockInstanceForm.class);
                    } catch (Throwable error) {
                        createFromInstance17 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type17, kType17, httpRequest17);
                io.ktor.http.HeadersBuilder headersBuilder17 = httpRequest17.getHeaders();
                String authToken17 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder17, "$this$headers");
                if (authToken17 != null) {
                    headersBuilder17.append("Authorization", authToken17);
                }
                headersBuilder17.append("Content-Type", "application/json");
                return unitInstance;
            }
            // GET to site. The auth query value comes from callback and the Authorization header
            // token from argPosition, and each is added only when non-null. For example, callback
            // "t1" with a null argPosition gives auth=t1 and no header, and two nulls give a bare
            // request.
            case 17: {
                HttpRequestBuilder httpRequest18 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest18, "<this>");
                u9.v_2 method18 = u9.v_2.b;
                httpRequest18.setMethod(Ua.j.E("GET"));
                String endpointPath13 = "site";
                // This is where the UserApi sits for this opcode; passing it in argPosition, as
                // case 16 does, throws ClassCastException.
                final UserApi apiService18 = (UserApi) instanceValue;
                ComposeHelpers.applyUrl(apiService18.ktorfit.getBaseUrl(), endpointPath13, httpRequest18.getUrl());
                String authParam18 = (String) callbackValue;
                if (authParam18 != null) {
                    UtilsKt.parameter(httpRequest18, "auth", authParam18);
                }
                io.ktor.http.HeadersBuilder headersBuilder18 = httpRequest18.getHeaders();
                String authToken18 = (String) argValue;
                la.Intrinsics.f(headersBuilder18, "$this$headers");
                if (authToken18 != null) {
                    headersBuilder18.append("Authorization", authToken18);
                }
                return unitInstance;
            }
            // PUT to user/save_user_settings with a SaveUserSettingsForm. From here to case 23
            // argPosition must be a ServiceRequests.
            case 18: {
                HttpRequestBuilder httpRequest19 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest19, "<this>");
                u9.v_2 method19 = u9.v_2.b;
                httpRequest19.setMethod(Ua.j.E("PUT"));
                String settingsPath = "user/save_user_settings";
                // A ServiceRequests is expected from here through case 23. A KtorfitApiService,
                // MessageApi or UserApi in this slot fails the cast.
                final ServiceRequests requestsReference19 = (ServiceRequests) argValue;
                ComposeHelpers.applyUrl(requestsReference19.ktorfit.getBaseUrl(), settingsPath, httpRequest19.getUrl());
                final SaveUserSettingsForm source19 = (SaveUserSettingsForm) instanceValue;
                la.e_2 type19;
                la.C_2 kType19 = null;
                Throwable createFromInstance19;
                if (source19 == null) {
                    httpRequest19.setBody(user);
                    type19 = la.x_2.a(SaveUserSettingsForm.class);
                    try {
                        kType19 = la.x_2.c(SaveUserSettingsForm.class);
                    } catch (Throwable error) {
                        createFromInstance19 = error;
                    }
                } else {
                    httpRequest19.setBody(source19);
                    type19 = la.x_2.a(SaveUserSettingsForm.class);
                    try {
                        kType19 = la.x_2.c(SaveUserSettingsForm.class);
                    } catch (Throwable error) {
                        createFromInstance19 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type19, kType19, httpRequest19);
                io.ktor.http.HeadersBuilder headersBuilder19 = httpRequest19.getHeaders();
                String authToken19 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder19, "$this$headers");
                if (authToken19 != null) {
                    headersBuilder19.append("Authorization", authToken19);
                }
                headersBuilder19.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to user/delete_account with a DeleteAccountForm. A null form sends the shared
            // fallback body, as in every body branch.
            case 19: {
                HttpRequestBuilder httpRequest20 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest20, "<this>");
                u9.v_2 method20 = u9.v_2.b;
                httpRequest20.setMethod(Ua.j.E("POST"));
                String endpointPath14 = "user/delete_account";
                final ServiceRequests requestsReference20 = (ServiceRequests) argValue;
                ComposeHelpers.applyUrl(requestsReference20.ktorfit.getBaseUrl(), endpointPath14, httpRequest20.getUrl());
                final DeleteAccountForm request10 = (DeleteAccountForm) instanceValue;
                la.e_2 type20;
                la.C_2 kType20 = null;
                Throwable createFromInstance20;
                if (request10 == null) {
                    httpRequest20.setBody(user);
                    type20 = la.x_2.a(DeleteAccountForm.class);
                    try {
                        kType20 = la.x_2.c(DeleteAccountForm.class);
                    } catch (Throwable error) {
                        createFromInstance20 = error;
                    }
                } else {
                    httpRequest20.setBody(request10);
                    type20 = la.x_2.a(DeleteAccountForm.class);
                    try {
                        kType20 = la.x_2.c(DeleteAccountForm.class);
                    } catch (Throwable error) {
                        createFromInstance20 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type20, kType20, httpRequest20);
                io.ktor.http.HeadersBuilder headersBuilder20 = httpRequest20.getHeaders();
                String authToken20 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder20, "$this$headers");
                if (authToken20 != null) {
                    headersBuilder20.append("Authorization", authToken20);
                }
                headersBuilder20.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to user/mention/mark_as_read with a MarkPersonMentionAsReadForm.
            case 20: {
                HttpRequestBuilder httpRequest21 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest21, "<this>");
                u9.v_2 method21 = u9.v_2.b;
                httpRequest21.setMethod(Ua.j.E("POST"));
                String endpointPath15 = "user/mention/mark_as_read";
                final ServiceRequests requestsReference21 = (ServiceRequests) argValue;
                ComposeHelpers.applyUrl(requestsReference21.ktorfit.getBaseUrl(), endpointPath15, httpRequest21.getUrl());
                final MarkPersonMentionAsReadForm source21 = (MarkPersonMentionAsReadForm) instanceValue;
                la.e_2 type21;
                la.C_2 kType21 = null;
                Throwable createFromInstance21;
                if (source21 == null) {
                    httpRequest21.setBody(user);
                    type21 = la.x_2.a(MarkPersonMentionAsReadForm.class);
                    try {
                        kType21 = la.x_2.c(MarkPersonMentionAsReadForm.class);
                    } catch (Throwable error) {
                        createFromInstance21 = error;
                    }
                } else {
                    httpRequest21.setBody(source21);
                    type21 = la.x_2.a(MarkPersonMentionAsReadForm.class);
                    try {
                        kType21 = la.x_2.c(MarkPersonMentionAsReadForm.class);
                    } catch (Throwable error) {
                        createFromInstance21 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type21, kType21, httpRequest21);
                io.ktor.http.HeadersBuilder headersBuilder21 = httpRequest21.getHeaders();
                String authToken21 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder21, "$this$headers");
                if (authToken21 != null) {
                    headersBuilder21.append("Authorization", authToken21);
                }
                headersBuilder21.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to admin/purge/person with a PurgePersonForm. Like case 4 it sits under admin/,
            // but its base URL comes from the ServiceRequests service.
            case 21: {
                HttpRequestBuilder httpRequest22 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest22, "<this>");
                u9.v_2 method22 = u9.v_2.b;
                httpRequest22.setMethod(Ua.j.E("POST"));
                String purgePersonPath = "admin/purge/person";
                final ServiceRequests requestsReference22 = (ServiceRequests) argValue;
                ComposeHelpers.applyUrl(requestsReference22.ktorfit.getBaseUrl(), purgePersonPath, httpRequest22.getUrl());
                final PurgePersonForm source22 = (PurgePersonForm) instanceValue;
                la.e_2 type22;
                la.C_2 kType22 = null;
                Throwable createFromInstance22;
                if (source22 == null) {
                    httpRequest22.setBody(user);
                    type22 = la.x_2.a(PurgePersonForm.class);
                    try {
                        kType22 = la.x_2.c(PurgePersonForm.class);
                    } catch (Throwable error) {
                        createFromInstance22 = error;
                    }
                } else {
                    httpRequest22.setBody(source22);
                    type22 = la.x_2.a(PurgePersonForm.class);
                    try {
                        kType22 = la.x_2.c(PurgePersonForm.class);
                    } catch (Throwable error) {
                        createFromInstance22 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type22, kType22, httpRequest22);
                io.ktor.http.HeadersBuilder headersBuilder22 = httpRequest22.getHeaders();
                String authToken22 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder22, "$this$headers");
                if (authToken22 != null) {
                    headersBuilder22.append("Authorization", authToken22);
                }
                headersBuilder22.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to user/mark_all_as_read with a MarkAllAsReadForm. The token rule and the
            // Content-Type rule are the same as in the other body branches.
            case 22: {
                HttpRequestBuilder httpRequest23 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest23, "<this>");
                u9.v_2 method23 = u9.v_2.b;
                httpRequest23.setMethod(Ua.j.E("POST"));
                String endpointPath16 = "user/mark_all_as_read";
                final ServiceRequests requestsReference23 = (ServiceRequests) argValue;
                ComposeHelpers.applyUrl(requestsReference23.ktorfit.getBaseUrl(), endpointPath16, httpRequest23.getUrl());
                final MarkAllAsReadForm request11 = (MarkAllAsReadForm) instanceValue;
                la.e_2 type23;
                la.C_2 kType23 = null;
                Throwable createFromInstance23;
                if (request11 == null) {
                    httpRequest23.setBody(user);
                    type23 = la.x_2.a(MarkAllAsReadForm.class);
                    try {
                        kType23 = la.x_2.c(MarkAllAsReadForm.class);
                    } catch (Throwable error) {
                        createFromInstance23 = error;
                    }
                } else {
                    httpRequest23.setBody(request11);
                    type23 = la.x_2.a(MarkAllAsReadForm.class);
                    try {
                        kType23 = la.x_2.c(MarkAllAsReadForm.class);
                    } catch (Throwable error) {
                        createFromInstance23 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type23, kType23, httpRequest23);
                io.ktor.http.HeadersBuilder headersBuilder23 = httpRequest23.getHeaders();
                String authToken23 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder23, "$this$headers");
                if (authToken23 != null) {
                    headersBuilder23.append("Authorization", authToken23);
                }
                headersBuilder23.append("Content-Type", "application/json");
                return unitInstance;
            }
            // POST to user/block with a BlockPersonForm on ServiceRequests. Case 16 posts a
            // BlockInstanceForm to site/block on UserApi instead.
            case 23: {
                HttpRequestBuilder httpRequest24 = (HttpRequestBuilder) obj;
                la.Intrinsics.f(httpRequest24, "<this>");
                u9.v_2 method24 = u9.v_2.b;
                httpRequest24.setMethod(Ua.j.E("POST"));
                String endpointPath17 = "user/block";
                final ServiceRequests requestsReference24 = (ServiceRequests) argValue;
                ComposeHelpers.applyUrl(requestsReference24.ktorfit.getBaseUrl(), endpointPath17, httpRequest24.getUrl());
                final BlockPersonForm source24 = (BlockPersonForm) instanceValue;
                la.e_2 type24;
                la.C_2 kType24 = null;
                Throwable createFromInstance24;
                if (source24 == null) {
                    httpRequest24.setBody(user);
                    type24 = la.x_2.a(BlockPersonForm.class);
                    try {
                        kType24 = la.x_2.c(BlockPersonForm.class);
                    } catch (Throwable error) {
                        createFromInstance24 = error;
                    }
                } else {
                    httpRequest24.setBody(source24);
                    type24 = la.x_2.a(BlockPersonForm.class);
                    try {
                        kType24 = la.x_2.c(BlockPersonForm.class);
                    } catch (Throwable error) {
                        createFromInstance24 = error;
                    }
                }
                ComposeHelpers.applyBodyType(type24, kType24, httpRequest24);
                io.ktor.http.HeadersBuilder headersBuilder24 = httpRequest24.getHeaders();
                String authToken24 = (String) callbackValue;
                la.Intrinsics.f(headersBuilder24, "$this$headers");
                if (authToken24 != null) {
                    headersBuilder24.append("Authorization", authToken24);
                }
                headersBuilder24.append("Content-Type", "application/json");
                return unitInstance;
            }
            // Returns a copy of the incoming UiState rather than changing it. The PageEvent comes
            // from instance, the List from argPosition and the ArrayList from callback.
            case 24: {
                UiState currentState25 = (UiState) obj;
                la.Intrinsics.f(currentState25, "it");
                // The two trailing ints are the masks of Kotlin's generated copy$default. A set
                // bit makes that parameter keep its value from currentState25, so the literal
                // nulls and falses only take effect where a bit is clear. A change to UiState's
                // constructor moves these positions, so the arguments and masks must be updated
                // together.
                return UiState.copy$default(currentState25, (PageEvent) instanceValue, null, false, false, false, false, false, false, null, null, false, null, false, false, false, null, false, false, null, false, false, false, false, (List) argValue, null, null, null, false, null, false, false, false, null, null, (ArrayList) callbackValue, null, null, -12582978, 27);
            }
            // populateList reads the fields directly rather than through the locals above; it
            // returns the Unit.a value.
            case 25: {
                return populateList(obj);
            }
            // obj is checked but not passed on. The result is a new DisposableAction built from
            // the Activity, the n0.c_2 value and the Window, with a trailing 0.
            case 26: {
                la.Intrinsics.f((S.F_2) obj, "$this$DisposableEffect");
                // The Activity and the Window come from instance and callback. A null in either
                // slot passes through the cast and reaches the constructor unchanged.
                return new DisposableAction((Activity) instanceValue, (n0.c_2) argValue, (Window) callbackValue, 0);
            }
            // computeListDiff returns the new EditorUiState built from the fields; obj serves only
            // as the EditorUiState cast.
            case 27: {
                return computeListDiff(obj);
            }
            // toggleOrDismiss returns the Unit.a value on every path.
            case 28: {
                return toggleOrDismiss(obj);
            }
            // Any opcode outside 0 to 28 lands here, negative values included, and obj is treated
            // as the LazyColumn receiver.
            default: {
                z.e_2 lazyList = (z.e_2) obj;
                la.Intrinsics.f(lazyList, "$this$LazyColumn");
                // This DiRegistrar is used only as an input to the key lambda built two lines
                // below.
                DiRegistrar contextProvider32 = new DiRegistrar(22);
                List<Object> items32 = (List<Object>) instanceValue;
                // The size is read once here. The key lambda, the getter and the content all
                // receive the same list object, and an empty list gives a count of 0.
                final int size32 = items32.size();
                ItemKeyLambda keyResolver32 = new ItemKeyLambda(15, contextProvider32, items32);
                IndexedItemGetter itemGetter32 = new IndexedItemGetter(22, items32);
                // A null argValue passes this cast; any object that is not a Long throws
                // ClassCastException.
                Long listPosition32 = (Long) argValue;
                ka.d_2 predicate32 = (ka.d_2) callbackValue;
                // Gets the same list as the key lambda and the getter, plus the Long and the
                // ka.d_2 from the other two fields and a trailing 2.
                ListItemContent content32 = new ListItemContent(items32, listPosition32, predicate32, 2);
                // Passes the item count, the key lambda, the indexed getter and the wrapped
                // content to b in a single call. The int given to a0.a_2 is passed through as
                // written.
                lazyList.b(size32, keyResolver32, itemGetter32, new a0.a_2(-632812321, content32, true));
                return unitInstance;
            }
        }
    }

    /**
     * Makes up to three z.e_2.a calls on the LazyColumn receiver, in this order: a
     * StatisticsContent block, a HeaderLambda block when the state's items are non-empty, then a
     * ToolbarLambda block. All three read the same S.X_2 state taken from instance. The header
     * also gets the Callback from argPosition, and the toolbar gets the Channel from callback.
     * With an empty items list only two calls are made.
     */
    private Object populateList(Object obj) {
        z.e_2 lazyList = (z.e_2) obj;
        la.Intrinsics.f(lazyList, "$this$LazyColumn");
        // One state holder is shared by the three blocks. Its value is read once, after the
        // statistics block, to decide whether the header is included.
        S.X_2 indexKey = (S.X_2) this.instance;
        z.e_2.a(lazyList, new a0.a_2(533806134, new StatisticsContent(1, indexKey), true));
        // The header row is only added when the state holds entries.
        if (!((CommunityScreenState) indexKey.getValue()).items.isEmpty()) {
            // With an empty items list this cast never runs, so a wrong type in argPosition fails
            // only once items are present.
            HeaderLambda content5 = new HeaderLambda(0, (Callback) this.argPosition, indexKey);
            z.e_2.a(lazyList, new a0.a_2(1997309777, content5, true));
        }
        // Added after the optional header whatever the items list holds, so it is always the last
        // of the calls.
        ToolbarLambda sectionHeader6 = new ToolbarLambda(indexKey, (Channel) this.callback, 0);
        z.e_2.a(lazyList, new a0.a_2(287064109, sectionHeader6, true));
        return V9.Unit.a;
    }

    /**
     * Builds a new EditorUiState from three things: the list in instance, the items the
     * EvviFenMviModel in argPosition returns for that list, and a flag. The flag is the negation
     * of la.Intrinsics.b applied to that list and the list in callback. obj is cast to
     * EditorUiState but not read otherwise, so the result does not depend on the previous state.
     */
    private Object computeListDiff(Object obj) {
        EditorUiState currentState28 = (EditorUiState) obj;
        EvviFenMviModel contextProvider28 = (EvviFenMviModel) this.argPosition;
        List listPosition28 = (List) this.instance;
        // availableItems receives the same list that is passed to EditorUiState.create, so both
        // come from one input.
        ArrayList availableItems28 = contextProvider28.availableItems(listPosition28);
        // When la.Intrinsics.b returns true for the two lists the flag is false; when it returns
        // false the flag is true.
        return EditorUiState.create(listPosition28, availableItems28, !la.Intrinsics.b(listPosition28, (List) this.callback));
    }

    /**
     * Does one of two things per call. If the Boolean state in callback is true, it calls j0.g_2.a
     * on the instance value, sets the state to false and returns. Only when the state is already
     * false does it call b on the optional listener in argPosition. Trace: a first call with the
     * state true never reaches the listener, and a second call does.
     */
    private Object toggleOrDismiss(Object obj) {
        // obj is cast but never read afterwards, so an argument that is not a k0.c_2 still throws
        // ClassCastException.
        k0.c_2 event = (k0.c_2) obj;
        float defaultSize = PostItemKt.DEFAULT_SIZE;
        S.X_2 state34 = (S.X_2) this.callback;
        // A state holding null here throws NullPointerException when it is unboxed, so the holder
        // must always contain a Boolean.
        if (((Boolean) state34.getValue()).booleanValue()) {
            j0.g_2.a((j0.g_2) this.instance);
            // Setting the state to false is what sends the next call to the listener branch.
            state34.setValue(Boolean.FALSE);
            return V9.Unit.a;
        }
        ka.a_2 listener34 = (ka.a_2) this.argPosition;
        // The listener may be null, and in that case this call ends with no side effects; it
        // returns the Unit.a value either way.
        if (listener34 != null) {
            listener34.b();
            return V9.Unit.a;
        }
        return V9.Unit.a;
    }
}
