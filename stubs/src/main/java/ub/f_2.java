package ub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for the markdown parser's tree builder (served): e(productions) gives the document's tree. The
 * productions of the inlined loop are not kept by the stand-ins, so the served parser (CommonMark flavour) parses the
 * whole text again and its tree is handed back as lb nodes (element types by name).
 */
public final class f_2 {
    public final d_2 input;

    public f_2(d_2 input) {
        this.input = input;
    }

    public lb.a_2 e(List productions) {
        org.intellij.markdown.ast.ASTNode root = new org.intellij.markdown.parser.MarkdownParser(
                new org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor()).buildMarkdownTreeFromString(input.text);
        return convert(root);
    }

    private static lb.a_2 convert(org.intellij.markdown.ast.ASTNode node) {
        S2.q_2 type = new S2.q_2(node.getType().getName());
        if (node.getChildren().isEmpty()) {
            return new lb.c_2(type, node.getStartOffset(), node.getEndOffset(), 0);
        }
        List<lb.a_2> children = new ArrayList<>();
        for (org.intellij.markdown.ast.ASTNode child : node.getChildren()) {
            children.add(convert(child));
        }
        return new lb.b_2(type, children);
    }
}
