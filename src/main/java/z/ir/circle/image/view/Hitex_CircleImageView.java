/*
 * Wraps a CircleImageView so that B4A can create it in code or place it from the designer.
 * Initialization creates the native view and stores the lowercased event prefix. Only after that
 * does it attach click and long-click listeners, which raise B4A events. Bitmaps and drawables are
 * unwrapped and handed to the view. An integer code picks an ImageView scale type, and getBitmap
 * reads back the bitmap of the view's background.
 */
package z.ir.circle.image.view;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CustomViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import com.CircleImageView;

@BA.Version(1f)
@BA.ShortName("Hitex_CircleImageView")
@BA.Author("Example Author")
@BA.ActivityObject

public class Hitex_CircleImageView extends ViewWrapper<CircleImageView> implements Common.DesignerCustomView {

    /**
     * Codes accepted by ScaleType. Each value matches one case of its switch; for example,
     * ScaleType_FIT_XY (6) selects ImageView.ScaleType.FIT_XY.
     */
    public int ScaleType_CENTER_INSIDE=0;
    public int ScaleType_CENTER=1;
    public int ScaleType_CENTER_CROP=2;
    public int ScaleType_FIT_CENTER=3;
    public int ScaleType_FIT_END=4;
    public int ScaleType_FIT_START=5;
    public int ScaleType_FIT_XY=6;
    public int MATRIX=7;
    /**
     * These overrides do nothing (RequestFocus always returns false), and BA.Hide keeps them out
     * of the members exposed to B4A.
     */
    @Override
    @BA.Hide
    public boolean RequestFocus() { return false; }
    @BA.Hide public void Invalidate2() {}
    @BA.Hide public void Invalidate3() {}
    @BA.Hide public void SetLayout() {}
    @BA.Hide public void SetLayoutAnimated() {}
    @BA.Hide public void SetColorAnimated() {}
    @BA.Hide public void SetVisibleAnimated() {}

    @Override
    public void Initialize(final BA ba, String EventName) {
        // No parent is passed, and _initialize never reads its Parent argument.
        _initialize(ba, null, EventName);
    }

    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
        // The designer's base panel is swapped for the wrapped view, and the label and props are
        // ignored. getObject() must already hold the view that _initialize created.
        CustomViewWrapper.replaceBaseWithView2(base, getObject());
    }
    @BA.Hide
    public BA ba;
    private String EventName;
    @Override
    @BA.Hide
    public void _initialize(BA ba, Object Parent, String EventName) {
        this.ba = ba;
        // The prefix is lowercased with BA.cul, so "Img1" becomes "img1" and the names looked up
        // are "img1_click" and "img1_longclick".
        this.EventName=EventName.toLowerCase(BA.cul);

        setObject(new CircleImageView(ba.context));
        // Listener calls getObject(), so it must run after setObject or it would have no view to
        // attach to.
        Listener();
    }
    public void setBitmap(final CanvasWrapper.BitmapWrapper Value) {
        // The B4A wrapper is unwrapped, and the underlying Android Bitmap goes to the view.
        this.getObject().setImageBitmap(Value.getObject());
    }
    public void setImageDrawable(final anywheresoftware.b4a.objects.drawable.BitmapDrawable Value) {
        this.getObject().setImageDrawable(Value.getObject());
    }
    // Registers click listeners only for the events the caller has defined subs for
    private void Listener(){
        // Subs are checked only here, during initialization. A sub that is absent at that moment
        // never gets a listener.
        if(ba.subExists(EventName+"_click")==true) {
            getObject().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ba.raiseEvent(getObject(), EventName+"_click");
                }
            });
        }
        if(ba.subExists(EventName+"_longclick")==true) {
            getObject().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    Object result=ba.raiseEvent(getObject(), EventName+"_longclick");
                    // A sub that returns True consumes the long press and no click follows it; any
                    // other result, or none (the event not raised), leaves it unconsumed.
                    return Boolean.TRUE.equals(result);
                }
            });
        }
    }

    public void ScaleType(int scaletype)
    {
        switch (scaletype)
        {
            // Case numbers match the public ScaleType_ fields and MATRIX above.
            case 0:
            {
                getObject().setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                break;
            }
            case 1:
            {
                getObject().setScaleType(ImageView.ScaleType.CENTER);
                break;
            }
            case 2:
            {
                getObject().setScaleType(ImageView.ScaleType.CENTER_CROP);
                break;
            }
            case 3:
            {
                getObject().setScaleType(ImageView.ScaleType.FIT_CENTER);
                break;
            }
            case 4:
            {
                getObject().setScaleType(ImageView.ScaleType.FIT_END);
                break;
            }
            case 5:
            {
                getObject().setScaleType(ImageView.ScaleType.FIT_START);
                break;
            }
            case 6:
            {
                getObject().setScaleType(ImageView.ScaleType.FIT_XY);
                break;
            }
            case 7:
            {
                getObject().setScaleType(ImageView.ScaleType.MATRIX);
                break;
            }
            // Any other code, such as 8 or -1, leaves the current scale type unchanged.
            default:
                break;
        }
    }
    /**
     * Reads the view's background, not the image set by setBitmap. The result is null when there
     * is no background or when the background is not a BitmapDrawable.
     */
    public Bitmap getBitmap()
    {
        if(getObject().getBackground() != null) {
            if(getObject().getBackground() instanceof android.graphics.drawable.BitmapDrawable) {
                return ((android.graphics.drawable.BitmapDrawable) getObject().getBackground()).getBitmap();
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }
}
