/*
 * Provides one function object whose behavior is fixed by kind, with each branch casting the
 * single argument to the type it expects and returning a value or Unit. Kinds 7 and 8 work as a
 * pair: 7 registers a SettingsPresenter binding with LambdaAdapter(8) as its creator, and 8 builds
 * the presenter from five values resolved out of a container. Other branches halve a number, build
 * string keys, return altered copies of UI state, or add named entries to a builder. Passing an
 * argument of another type makes the cast throw ClassCastException.
 */
package app.lambdas

import Ib.e_2
import Ib.f_2
import J0.h
import J0.k_2
import J0.t_2
import Kb.b_2
import Na.a_2
import kotlinx.serialization.json.JsonElement
import Qa.o_2
import Qa.q_2
import Ra.E_2
import U9.p_2
import api.dto.IndexedLambda
import app.bus.EventBus
import app.evvifen.EditorUiState
import app.di.typetokens.ConfigTypeToken
import app.di.typetokens.ContentItemTypeToken
import app.di.typetokens.ModelTypeToken
import app.di.typetokens.PresenterTypeToken
import app.di.typetokens.ServiceTypeToken
import app.di.typetokens.ViewTypeToken
import app.di2.DependencyFactory
import app.drafts.DraftListState
import app.events.AccountRepository
import app.events.SettingsRepository
import app.feed2.InitObserverBlock
import app.feed2.UiState
import app.navigation.Handle
import app.items.ListEntry
import app.feed2.ItemTypeToken as InitObserverBlockTypeToken
import app.modules2.LongTypeToken
import app.settings2.SettingsPresenter
import app.sync3.ResourceLoader
import ka.d_2
import org.kodein.type.c_2
import org.kodein.type.n_2
import org.kodein.type.v_2

/**
 * Any kind without its own branch, including every value above 17, falls through to else and
 * returns Unit, as do the explicit Unit kinds.
 */
class LambdaAdapter(val kind: Int) : d_2 {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                h((p1 as k_2))
                Unit
            }
            1 -> {
                (p1 as k_2).d(t_2.h, Unit)
                Unit
            }
            // Halves the value, e.g. 3.0f gives 1.5f.
            2 -> ((p1 as Float) * 0.5f)
            3 -> {
                // The key is the entry's type followed directly by its id, with no separator in
                // between.
                val listEntry = (p1 as ListEntry)
                "" + listEntry.type + listEntry.id()
            }
            // Kinds 4 and 5 return a new copy of the state instead of changing it, and differ only
            // in the third flag and the final number given to copy.
            4 -> (p1 as UiState).let { UiState.copy(it, false, false, false, false, null, false, false, null, 253) }
            5 -> (p1 as UiState).let { UiState.copy(it, false, false, true, false, null, false, false, null, 251) }
            6 -> Unit
            7 -> {
                // Builds the type key from PresenterTypeToken's supertype plus the
                // SettingsPresenter class and passes LambdaAdapter(8) as the creator, so kind 8 is
                // what constructs the presenter for this binding.
                val kodeinModuleBuilder = p1 as b_2
                kodeinModuleBuilder.a(
                    f_2(
                        kodeinModuleBuilder.e,
                        c_2(
                            v_2.d(PresenterTypeToken(0).superType) as n_2<SettingsPresenter>,
                            SettingsPresenter::class.java
                        ),
                        LambdaAdapter(8)
                    ),
                    null
                )
                Unit
            }
            8 -> {
                // Each constructor argument is fetched from the container with a key that pairs a
                // token's supertype with the expected class, then cast. The lookups follow
                // SettingsPresenter's parameter order, and a fetched value of the wrong type
                // throws ClassCastException.
                val singletonBindingScope = (p1 as e_2)
                val kodeinContainer = singletonBindingScope.j
                SettingsPresenter(
                    kodeinContainer.j.f(
                        c_2(
                            v_2.d(ModelTypeToken(0).superType) as n_2<DraftListState>,
                            DraftListState::class.java
                        ),
                        null
                    ) as DraftListState,
                    kodeinContainer.j.f(
                        c_2(
                            v_2.d(ConfigTypeToken(0).superType) as n_2<SettingsRepository>,
                            SettingsRepository::class.java
                        ),
                        null
                    ) as SettingsRepository,
                    kodeinContainer.j.f(
                        c_2(
                            v_2.d(ServiceTypeToken(0).superType) as n_2<AccountRepository>,
                            AccountRepository::class.java
                        ),
                        null
                    ) as AccountRepository,
                    kodeinContainer.j.f(
                        c_2(
                            v_2.d(ViewTypeToken(0).superType) as n_2<EventBus>,
                            EventBus::class.java
                        ), null
                    ) as EventBus,
                    kodeinContainer.j.f(
                        c_2(
                            v_2.d(ContentItemTypeToken(0).superType) as n_2<ResourceLoader>,
                            ResourceLoader::class.java
                        ),
                        null
                    ) as ResourceLoader
                )
            }
            9 -> Unit
            10 -> Unit
            11 -> Unit
            12 -> {
                // Adds five named entries, one for each JSON element kind; the first three wrap
                // IndexedLambda 27 to 29, and the last two wrap o_2 with 0 and 1.
                val descriptorBuilder = (p1 as a_2)
                a_2.a(
                    descriptorBuilder,
                    "JsonPrimitive",
                    q_2(IndexedLambda(27))
                )
                a_2.a(descriptorBuilder, "JsonNull", q_2(IndexedLambda(28)))
                a_2.a(descriptorBuilder, "JsonLiteral", q_2(IndexedLambda(29)))
                a_2.a(
                    descriptorBuilder,
                    "JsonObject",
                    q_2(o_2(0))
                )
                a_2.a(
                    descriptorBuilder,
                    "JsonArray",
                    q_2(o_2(1))
                )
                Unit
            }
            13 -> {
                // Formats the entry as key, then a colon, then the value's string form; the key is
                // written into the builder through E_2.a before the rest is appended. A key that
                // is not a String or a value that is not a JsonElement makes the cast throw.
                val entry = (p1 as MutableMap.MutableEntry<*, *>)
                val key = entry.key as String
                val value = entry.value as JsonElement
                StringBuilder().apply { E_2.a(this, key) }
                    .append(':')
                    .append(value)
                    .toString()
            }
            14 -> {
                val handle = p1 as Handle
                p_2.J(handle).toString()
            }
            15 -> (p1 as EditorUiState).let { EditorUiState.copy(it, null, null, false, 3) }
            16 -> {
                // Registers a binding with two type keys, Long and then InitObserverBlock, created
                // by DependencyFactory(13). The Long key uses javaObjectType, meaning the boxed
                // java.lang.Long class rather than the primitive long class.
                val kodeinModuleBuilder = p1 as b_2
                kodeinModuleBuilder.a(
                    Ib.d_2(
                        kodeinModuleBuilder.e,
                        c_2(
                            v_2.d(LongTypeToken(0).superType) as n_2<Long>,
                            Long::class.javaObjectType
                        ),
                        c_2(
                            v_2.d(InitObserverBlockTypeToken(0).superType) as n_2<InitObserverBlock>,
                            InitObserverBlock::class.java
                        ),
                        DependencyFactory(13)
                    ),
                    null
                )
                Unit
            }
            17 -> androidx.compose.animation.b_2.a(p1 as e0.q_2)
            18 -> Unit
            19 -> Unit
            20 -> Unit
            21 -> Unit
            22 -> Unit
            23 -> Unit
            24 -> Unit
            25 -> Unit
            26 -> Unit
            27 -> Unit
            28 -> Unit
            else -> Unit
        }
    }
}
