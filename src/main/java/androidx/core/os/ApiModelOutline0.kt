/*
 * Wraps single platform calls as static helpers: casting untyped values to platform callback
 * types, building platform builders and an exception, reading a dialog's back dispatcher, and
 * setting a window layout field. Each helper is one expression, with no shared state and no
 * required call order.
 */
package androidx.core.os

import android.content.ClipData
import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import androidx.activity.ComponentDialog

public object ApiModelOutline0 {
    /**
     * Null passes through as null, and a non-null value of another type throws ClassCastException;
     * the OutcomeReceiver cast below checks only the interface, since generic arguments are
     * erased.
     */
    @JvmStatic
    public fun castToHeaderDecodedListener(o: Any?): ImageDecoder.OnHeaderDecodedListener? = o as ImageDecoder.OnHeaderDecodedListener?

    @JvmStatic
    public fun castToOutcomeReceiver(o: Any?): OutcomeReceiver<Any, Throwable>? = o as OutcomeReceiver<Any, Throwable>?

    @JvmStatic
    public fun newPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder = PrecomputedText.Params.Builder(paint)

    /**
     * The source value is passed on unchecked here.
     */
    @JvmStatic
    public fun newContentInfoBuilder(data: ClipData, source: Int): ContentInfo.Builder = ContentInfo.Builder(data, source)

    /**
     * The new builder starts from the given info's existing fields.
     */
    @JvmStatic
    public fun copyContentInfoBuilder(info: ContentInfo): ContentInfo.Builder = ContentInfo.Builder(info)

    @JvmStatic
    public fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException = InspectionCompanion.UninitializedPropertyMapException()

    @JvmStatic
    public fun castToOnBackInvokedCallback(o: Any?): OnBackInvokedCallback? = o as OnBackInvokedCallback?

    @JvmStatic
    public fun getDialogOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher = dialog.onBackInvokedDispatcher

    /**
     * Its body is empty, so a call only makes the JVM load and initialize this class.
     */
    @JvmStatic
    public fun ensureLoaded() {
    }

    @JvmStatic
    public fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // The caller's params object is changed in place.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
