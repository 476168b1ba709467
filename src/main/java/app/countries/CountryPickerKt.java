package app.countries;

import androidx.compose.runtime.Composer;

/** The restart branch of ContextCombiner that ActivityContextKt.LaunchContextEffect registers, under that branch's name. */
public final class CountryPickerKt {
    private CountryPickerKt() {
    }

    public static void CountryPicker(int changed, Composer composer) {
        ActivityContextKt.LaunchContextEffect(changed, (f0.Composer) composer);
    }
}
