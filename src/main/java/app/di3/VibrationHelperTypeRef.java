package app.di3;

import app.vibration.VibrationHelper;

import org.kodein.type.TypeReference;

// Only used for runtime generic type info.
public final class VibrationHelperTypeRef extends TypeReference<VibrationHelper>
{
    public VibrationHelperTypeRef() {}

    /**
     * The int is ignored, so this matches the no-argument constructor.
     */
    public VibrationHelperTypeRef(int i) {}
}
