/*
 * Holds a PageSection as an action with value equality; ApplySectionTransform kind 0 reads section
 * to build the new EditorState.
 */
package app.editor.work;

import la.k_2;

import app.ui3.PageSection;

public final class ChangeSectionAction implements PageTarget {

    public final PageSection section;

    public ChangeSectionAction(PageSection pageSection) {
        this.section = pageSection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeSectionAction)) return false;
        ChangeSectionAction that = (ChangeSectionAction) other;
        if (!k_2.b(section, that.section)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls section.hashCode() directly, so hashing needs a non-null section or it throws
        // NullPointerException.
        return section.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeSection(value=" + section + ")";
    }
}
