package standin.compose;

/**
 * Stand-in for Compose material/foundation composables: each adds what it shows to the screen
 * record (see Node) and composes its slot content inside, laying out and drawing nothing.
 */
public final class Ui {
    private Ui() {
    }

    private static String str(Object text) {
        return text == null ? null : text.toString();
    }

    /** A text; each link of an annotated text is a control in it, labelled by its words, whose press is the link's. */
    public static Node text(S.p_2 composer, Object text, Object modifier) {
        Node n = new Node("text");
        n.text = str(text);
        n.setModifier(modifier);
        for (Object[] link : text instanceof L0.f_2 ? ((L0.f_2) text).links : java.util.List.<Object[]>of()) {
            Node l = n.add(new Node("link"));
            l.contentDescription = n.text.substring((Integer) link[1], (Integer) link[2]);
            l.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                ((L0.j) link[0]).press();
                return null;
            };
        }
        return composer.emit(n);
    }

    public static Node icon(S.p_2 composer, Object image, Object contentDescription, Object modifier) {
        Node n = new Node("icon");
        n.value = image;
        n.setModifier(modifier);
        if (contentDescription != null) {
            n.contentDescription = str(contentDescription);
        } else if (image instanceof r0.f_2) {
            n.word = ((r0.f_2) image).name;
        }
        return composer.emit(n);
    }

    /** Composes a slot: a Function2 (composer, changed), or a Function3 with scope in front. */
    public static void slot(S.p_2 composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (takesScope(content)) {
            Fn.call3(content, scope, composer, 0);
        } else {
            Fn.call2(content, composer, 0);
        }
    }

    private static boolean takesScope(Object content) {
        if (content instanceof a0.a_2) {
            return takesScope(((a0.a_2) content).lambda);
        }
        return content instanceof kotlin.jvm.functions.Function3 && !(content instanceof kotlin.jvm.functions.Function2);
    }

    /** A clickable control (button, icon button, tab, menu item, list item) around its content. */
    public static Node control(S.p_2 composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object scope, Object... contents) {
        Node n = new Node(kind);
        n.setModifier(modifier);
        if (onClick != null) {
            n.onClick = onClick;
        }
        n.enabled = enabled;
        composer.emit(n, () -> {
            for (Object c : contents) {
                slot(composer, c, scope);
            }
        });
        return n;
    }

    /** A value control: a text field (onValueChange gets the typed text) or a check box / switch / slider. */
    public static Node field(S.p_2 composer, String kind, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object... contents) {
        Node n = new Node(kind);
        n.setModifier(modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        composer.emit(n, () -> {
            for (Object c : contents) {
                slot(composer, c, null);
            }
        });
        return n;
    }

    /** A plain container (surface, card, dialog, scaffold slot) around its content. */
    public static Node box(S.p_2 composer, Object modifier, Object scope, Object... contents) {
        Node n = new Node("layout");
        n.setModifier(modifier);
        composer.emit(n, () -> {
            for (Object c : contents) {
                slot(composer, c, scope);
            }
        });
        return n;
    }

    private static boolean isComposable(Object o) {
        return o instanceof a0.a_2;
    }

    /**
     * A material or foundation composable that has no mapping of its own: the composer is found
     * among args; its modifier, strings, first action (Function0: onClick), value change
     * (Function1: onValueChange, the value being the argument before it) and slot lambdas go into
     * one record node, which is returned (null without a composer).
     */
    public static Node generic(String kind, Object... args) {
        S.p_2 composer = null;
        for (Object a : args) {
            if (a instanceof S.p_2) {
                composer = (S.p_2) a;
            }
        }
        if (composer == null) {
            return null;
        }
        Node n = new Node(kind);
        int changeAt = -1;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a instanceof kotlin.jvm.functions.Function1 && !isComposable(a) && !(a instanceof kotlin.jvm.functions.Function0)
                    && n.onValueChange == null) {
                n.onValueChange = a;
                changeAt = i;
                if (i > 0 && !(args[i - 1] instanceof e0.q_2)) {
                    n.value = args[i - 1];
                }
            } else if (a instanceof kotlin.jvm.functions.Function0 && !isComposable(a) && n.onClick == null) {
                n.onClick = a;
            }
        }
        for (Object a : args) {
            if (a instanceof e0.q_2 && n.modifier == null) {
                n.setModifier(a);
            }
        }
        final S.p_2 c = composer;
        final int valueAt = changeAt - 1;
        composer.emit(n, () -> {
            for (int i = 0; i < args.length; i++) {
                Object a = args[i];
                if (i == valueAt) {
                    continue;
                }
                if (a instanceof String || a instanceof L0.f_2) {
                    text(c, a, null);
                } else if (isComposable(a)) {
                    guarded(c, a);
                }
            }
        });
        return n;
    }

    /** A slot whose scope is not known: composed with AnyScope, and dropped if its body casts that scope to another. */
    static void guarded(S.p_2 composer, Object content) {
        int depth = composer.depth();
        try {
            slot(composer, content, AnyScope.INSTANCE);
        } catch (ClassCastException e) {
            if (e.getMessage() == null || !e.getMessage().contains(AnyScope.class.getName())) {
                throw e;
            }
            composer.unwindTo(depth);
        }
    }
}
