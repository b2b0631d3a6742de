/*
 * Value holder for one bottom-sheet row: optional leading content, a label, a subtitle, an
 * optional label style and optional trailing content. It provides field-by-field equality, hashing
 * and a text form. The only constructor takes a defaultsMask whose bits 1, 8 and 0x10 set the
 * leading content, label style and trailing content to null. It always sets subtitle to null.
 */
package app.ui4;

import A.m0_2;

public final class CustomModalBottomSheetItem {
   public final ka.f_2 leadingContent;
   public final String label;
   public final String subtitle;
   public final L0.K customLabelStyle;
   public final ka.f_2 trailingContent;

   // Set bits in defaultsMask mark arguments left at their default value.
   public CustomModalBottomSheetItem(a0.a_2 leadingContent, String label, L0.K customLabelStyle, a0.a_2 trailingContent, int defaultsMask) {
      // Only bits 1, 8 and 0x10 are tested; label is stored as given. Example: defaultsMask 0x19
      // (16 + 8 + 1) sets leading, style and trailing to null, while a mask of 0 keeps all three
      // arguments.
      a0.a_2 leading = (defaultsMask & 1) != 0 ? null : leadingContent;
      L0.K labelStyle = (defaultsMask & 8) != 0 ? null : customLabelStyle;
      a0.a_2 trailing = (defaultsMask & 0x10) != 0 ? null : trailingContent;
      this.leadingContent = leading;
      this.label = label;
      subtitle = null;
      this.customLabelStyle = labelStyle;
      this.trailingContent = trailing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CustomModalBottomSheetItem)) {
         return false;
      }
      CustomModalBottomSheetItem item = (CustomModalBottomSheetItem)other;
      ka.f_2 otherLeading = item.leadingContent;
      if (!la.k_2.b(this.leadingContent, otherLeading)) {
         return false;
      }
      if (!la.k_2.b(label, item.label)) {
         return false;
      }
      if (!la.k_2.b(subtitle, item.subtitle)) {
         return false;
      }
      if (!la.k_2.b(customLabelStyle, item.customLabelStyle)) {
         return false;
      }
      if (!la.k_2.b(trailingContent, item.trailingContent)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      ka.f_2 leading = this.leadingContent;
      // Uses a 31-multiplier chain over leading, label, subtitle, style and trailing, in that
      // order, and a null field adds 0. The label is folded in through m0_2.b with 31, and the
      // last field is added without a further multiply.
      int result = m0_2.b((leading == null ? 0 : leading.hashCode()) * 31, 31, this.label);
      String subtitle = this.subtitle;
      int withSubtitle = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      L0.K labelStyle = this.customLabelStyle;
      int withStyle = (withSubtitle + (labelStyle == null ? 0 : labelStyle.hashCode())) * 31;
      ka.f_2 trailing = this.trailingContent;
      return withStyle + (trailing != null ? trailing.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "CustomModalBottomSheetItem(leadingContent=" + leadingContent + ", label=" + label + ", subtitle=" + subtitle
            + ", customLabelStyle=" + customLabelStyle + ", trailingContent=" + trailingContent + ")";
   }
}
