/*
 * Checks, under Robolectric, that MainActivity takes its theme from Constant.color. Each listed
 * colour should yield a theme whose colorPrimary equals that colour, and an unlisted colour should
 * yield the base AppTheme.
 */
package com.garvevel.statussaver;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import com.garvevel.statussaver.Utils.Constant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Sets the shared colour, launches a new activity, and reads colorPrimary back from its theme,
     * returning 0 if the attribute is unset.
     */
    private int primary(int color) {
        Constant.color = color;
        TypedArray a = Robolectric.setupActivity(MainActivity.class)
                .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        return a.getColor(0, 0);
    }

    @Test
    public void appliesThemeOfSelectedColour() {
        assertEquals(0xFFF44336, primary(0xFFF44336));
        assertEquals(0xFF795548, primary(0xFF795548));
    }

    @Test
    public void unlistedColourGivesBaseTheme() {
        // This is the same red with alpha 0x80 instead of 0xFF, so it is expected to match no
        // listed colour.
        primary(0x80F44336);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
