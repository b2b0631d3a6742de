package app.pipeline2

import androidx.compose.ui.graphics.Color
import app.model.UiEvent

/**
 * The look settings screen's state (the model is [SettingsPipeline]; DetailsScreen reads the fields; the first
 * commit's Java also calls it app.pipeline.UiState). Positions fixed by the Java reducers: 2 the selected item
 * (StateCopier 0), 9 the accent (app.inbox.ActionHandler 18), 10 the text scale (a float), 11 the font
 * (app.settings2.ConfigUpdater 1); the five colours (4-8: main, then the four custom ones) and the four switches
 * (0, 1, 3, 12) are placed by type (inference). The static [copy] takes the 13 values and a mask whose set bit i
 * keeps field i.
 */
data class IdValue(
    @JvmField val showOptionalSwitch: Boolean = false,
    @JvmField val optionalSwitchChecked: Boolean = false,
    @JvmField val selectedItem: UiEvent? = null,
    @JvmField val switchChecked: Boolean = false,
    @JvmField val mainColor: Color? = null,
    @JvmField val firstCustomColor: Color? = null,
    @JvmField val secondCustomColor: Color? = null,
    @JvmField val thirdCustomColor: Color? = null,
    @JvmField val fourthCustomColor: Color? = null,
    @JvmField val mode: Any? = null,
    @JvmField val step: Float = 1f,
    @JvmField val selection: app.model.EmptySets? = null,
    @JvmField val showCustomColors: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(
            s: IdValue, showOptionalSwitch: Boolean, optionalSwitchChecked: Boolean, selectedItem: UiEvent?,
            switchChecked: Boolean, mainColor: Any?, firstCustomColor: Any?, secondCustomColor: Any?,
            thirdCustomColor: Any?, fourthCustomColor: Any?, mode: Any?, step: Float, selection: Any?,
            showCustomColors: Boolean, mask: Int,
        ): IdValue {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return IdValue(
                if (keep(0)) s.showOptionalSwitch else showOptionalSwitch,
                if (keep(1)) s.optionalSwitchChecked else optionalSwitchChecked,
                if (keep(2)) s.selectedItem else selectedItem,
                if (keep(3)) s.switchChecked else switchChecked,
                if (keep(4)) s.mainColor else mainColor as Color?,
                if (keep(5)) s.firstCustomColor else firstCustomColor as Color?,
                if (keep(6)) s.secondCustomColor else secondCustomColor as Color?,
                if (keep(7)) s.thirdCustomColor else thirdCustomColor as Color?,
                if (keep(8)) s.fourthCustomColor else fourthCustomColor as Color?,
                if (keep(9)) s.mode else mode,
                if (keep(10)) s.step else step,
                if (keep(11)) s.selection else selection as app.model.EmptySets?,
                if (keep(12)) s.showCustomColors else showCustomColors,
            )
        }

        /** [copy] under the name app.settings2.ConfigUpdater and app.inbox.ActionHandler call. */
        @JvmStatic
        fun `copy$default`(
            s: IdValue, showOptionalSwitch: Boolean, optionalSwitchChecked: Boolean, selectedItem: UiEvent?,
            switchChecked: Boolean, mainColor: Any?, firstCustomColor: Any?, secondCustomColor: Any?,
            thirdCustomColor: Any?, fourthCustomColor: Any?, mode: Any?, step: Float, selection: Any?,
            showCustomColors: Boolean, mask: Int,
        ) = copy(
            s, showOptionalSwitch, optionalSwitchChecked, selectedItem, switchChecked, mainColor, firstCustomColor,
            secondCustomColor, thirdCustomColor, fourthCustomColor, mode, step, selection, showCustomColors, mask,
        )
    }
}
