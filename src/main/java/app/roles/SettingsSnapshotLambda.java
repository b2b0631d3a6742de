/*
 * A coroutine body that reads the current PlaybackState from the holder's settings repository and
 * rebuilds it as an AppSettings record. It then hands that record, with AppSettings' serializer,
 * to SettingsJson.json and returns the result. Fields whose types differ from AppSettings are
 * converted first: four floats become a list, state.z becomes a long, and six ProgressStatus lists
 * become lists of int codes.
 */
package app.roles;

import kotlinx.serialization.KSerializer;

import M4.FloatQuad;

import Qa.d_2;
import Qa.s_2;

import U4.StatusCodes;

import kotlin.ResultKt;
import V9.Unit;

import W9.m_2;
import W9.n_2;

import kotlin.coroutines.Continuation;

import settings.PlaybackState;
import e5.ProgressStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import la.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ka.Function2;

import app.player.ui3.PlayerUiUtils;

public final class SettingsSnapshotLambda extends SuspendLambda implements Function2 {
    public final SettingsRepositoryHolder dependencies;

    public SettingsSnapshotLambda(SettingsRepositoryHolder dependencies, Continuation continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Each call builds a new instance bound to the given completion, so runs never share
        // state. The receiver is not stored.
        SettingsSnapshotLambda lambda = new SettingsSnapshotLambda(this.dependencies, completion);
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        // Builds a fresh instance through create, then runs its body at once with Unit as the
        // resume value.
        SettingsSnapshotLambda lambda = (SettingsSnapshotLambda) create((CoroutineScope) p1, continuation);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Rethrows if the value passed in is a failed Result; on a normal start it is Unit and
        // nothing happens.
        ResultKt.throwOnFailure(p0);
        SettingsRepositoryHolder provider = this.dependencies;
        // The state is read once, and every field used below comes from this one object.
        PlaybackState state = (PlaybackState) provider.settingsRepository.state.getValue();

        s_2 json = SettingsJson.json;
        // Throws if the state value is null, before any field is read.
        Intrinsics.checkNotNullParameter(state, "<this>");

        // The four floats of state.e go to m_2.N in the order a, b, c, d; a quad of (0.1, 0.2,
        // 0.3, 0.4) keeps that order.
        Float[] quadElements = new Float[4];
        FloatQuad quad = state.e;
        quadElements[0] = quad.a;
        quadElements[1] = quad.b;
        quadElements[2] = quad.c;
        quadElements[3] = quad.d;
        List quadList = m_2.N(quadElements);

        // AppSettings takes this field as a long, so state.z is passed through
        // PlayerUiUtils.voteFormatToLong first.
        long packed = PlayerUiUtils.voteFormatToLong(state.z);

        Iterable listM = state.N;
        // The result of n_2.S sizes the ArrayList up front. The loop maps each ProgressStatus to
        // its int code in source order, and an empty source gives an empty list.
        int sizeM = n_2.S(listM, 10);
        ArrayList listEa = new ArrayList(sizeM);
        Iterator iterator = listM.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            ProgressStatus status = (ProgressStatus) iterator.next();
            int id = StatusCodes.toCode(status);
            listEa.add(id);
        }

        // The same conversion is repeated for state.O through state.S, giving listEb to listEf.
        // Each list fills its own AppSettings argument, so the six must stay in this order.
        Iterable listN = state.O;
        int sizeN = n_2.S(listN, 10);
        ArrayList listEb = new ArrayList(sizeN);
        Iterator iteratorB = listN.iterator();
        while (true) {
            if (!iteratorB.hasNext()) {
                break;
            }

            ProgressStatus status = (ProgressStatus) iteratorB.next();
            int id = StatusCodes.toCode(status);
            listEb.add(id);
        }

        Iterable listO = state.P;
        int sizeO = n_2.S(listO, 10);
        ArrayList listEc = new ArrayList(sizeO);
        Iterator iteratorC = listO.iterator();
        while (true) {
            if (!iteratorC.hasNext()) {
                break;
            }

            ProgressStatus status = (ProgressStatus) iteratorC.next();
            int id = StatusCodes.toCode(status);
            listEc.add(id);
        }

        Iterable listP = state.Q;
        int sizeP = n_2.S(listP, 10);
        ArrayList listEd = new ArrayList(sizeP);
        Iterator iteratorD = listP.iterator();
        while (true) {
            if (!iteratorD.hasNext()) {
                break;
            }

            ProgressStatus status = (ProgressStatus) iteratorD.next();
            int id = StatusCodes.toCode(status);
            listEd.add(id);
        }

        Iterable listQ = state.R;
        int sizeQ = n_2.S(listQ, 10);
        ArrayList listEe = new ArrayList(sizeQ);
        Iterator iteratorE = listQ.iterator();
        while (true) {
            if (!iteratorE.hasNext()) {
                break;
            }

            ProgressStatus status = (ProgressStatus) iteratorE.next();
            int id = StatusCodes.toCode(status);
            listEe.add(id);
        }

        Iterable listR = state.S;
        int sizeR = n_2.S(listR, 10);
        ArrayList listEf = new ArrayList(sizeR);
        Iterator iteratorF = listR.iterator();
        while (true) {
            if (!iteratorF.hasNext()) {
                break;
            }

            ProgressStatus status = (ProgressStatus) iteratorF.next();
            int id = StatusCodes.toCode(status);
            listEf.add(id);
        }

        // The arguments are positional and must match the AppSettings constructor exactly. The
        // order does not follow the field names: state.d0 sits between W and X, and state.y comes
        // near the end. Moving one argument shifts every value after it.
        AppSettings settings = new AppSettings(
                state.b,
                state.c,
                state.d,
                quadList,
                state.f,
                state.g,
                state.h,
                state.i,
                state.j_2,
                state.k,
                state.l,
                state.m,
                state.n,
                state.o,
                state.p,
                state.q,
                state.r,
                state.s,
                state.t_3,
                state.u,
                state.v,
                state.w,
                state.x,
                packed,
                state.A_3,
                state.B,
                state.C,
                state.D,
                state.E,
                state.F,
                state.G,
                state.H,
                state.I,
                state.J,
                state.K,
                state.L,
                state.M_2,
                listEa,
                listEb,
                listEc,
                listEd,
                listEe,
                listEf,
                state.T,
                state.U,
                state.V,
                state.W,
                state.d0,
                state.X,
                state.Y,
                state.Z,
                state.a0,
                state.b0,
                state.c0,
                state.y,
                state.e0,
                state.f0,
                state.h0,
                state.i0,
                state.j0,
                state.l0
        );

        d_2 jsonInstance = SettingsJson.json;
        // getClass throws NullPointerException if the instance is null, so this line acts as a
        // null check before encoding.
        jsonInstance.getClass();

        SettingsSerializerProvider serializerCompanion = AppSettings.Companion;
        KSerializer serializer = serializerCompanion.serializer();
        // Passes AppSettings' serializer and the built record to the instance's b method and
        // returns that result as the coroutine's value.
        return jsonInstance.b(serializer, settings);
    }
}
