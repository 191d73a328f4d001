/*
 * Robolectric tests checking that the static helpers of ApiModelOutline0 behave like direct
 * framework calls. Cast helpers pass null and matching instances through and throw on other types.
 * Builder helpers keep the clip, source and paint they are given. The dialog helper returns the
 * dialog's own back dispatcher, and the cutout helper writes the mode into the given layout
 * params.
 */
package androidx.core.os;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.graphics.ImageDecoder;
import android.os.OutcomeReceiver;
import android.text.TextPaint;
import android.view.ContentInfo;
import android.view.WindowManager.LayoutParams;
import android.window.OnBackInvokedCallback;

import androidx.activity.ComponentDialog;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutline0Test {
    /**
     * Shared cast check: null maps to null, an object of the target type comes back as the same
     * instance, and a String makes the cast throw ClassCastException.
     */
    private static void checkCast(Function<Object, Object> cast, Object ofType) {
        assertNull(cast.apply(null));
        assertSame(ofType, cast.apply(ofType));
        assertThrows(ClassCastException.class, () -> cast.apply("other"));
    }

    @Test
    public void castsKeepNullAndTheTypeAndRejectOthers() {
        // Each lambda is cast where it is written so that it becomes an instance of the exact
        // interface the helper casts to.
        checkCast(ApiModelOutline0::castToHeaderDecodedListener, (ImageDecoder.OnHeaderDecodedListener) (d, i, s) -> {});
        checkCast(ApiModelOutline0::castToOutcomeReceiver, (OutcomeReceiver<Object, Throwable>) r -> {});
        checkCast(ApiModelOutline0::castToOnBackInvokedCallback, (OnBackInvokedCallback) () -> {});
    }

    @Test
    public void buildersKeepTheirArguments() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = ApiModelOutline0.newContentInfoBuilder(clip, ContentInfo.SOURCE_CLIPBOARD).build();
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        // The copy builder starts from an existing ContentInfo, so the copy it builds must carry
        // the same clip and source.
        ContentInfo copy = ApiModelOutline0.copyContentInfoBuilder(info).build();
        assertSame(clip, copy.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, copy.getSource());
        TextPaint paint = new TextPaint();
        assertSame(paint, ApiModelOutline0.newPrecomputedTextParamsBuilder(paint).build().getTextPaint());
    }

    @Test
    public void dialogDispatcherAndCutoutMode() {
        ComponentDialog dialog = new ComponentDialog(RuntimeEnvironment.getApplication());
        assertSame(dialog.getOnBackInvokedDispatcher(), ApiModelOutline0.getDialogOnBackInvokedDispatcher(dialog));
        LayoutParams params = new LayoutParams();
        ApiModelOutline0.setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }
}
