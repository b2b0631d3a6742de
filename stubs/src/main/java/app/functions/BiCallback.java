// Stand-in name for kotlin.jvm.functions.Function2 as the decompiled files call it.
package app.functions;

public interface BiCallback extends ComposableContent {
}
