package lazylist;

/** Stand-in for Compose's LazyItemScope under another name (the receiver of a lazy list item; nothing is laid out). */
public interface Scope {
}
