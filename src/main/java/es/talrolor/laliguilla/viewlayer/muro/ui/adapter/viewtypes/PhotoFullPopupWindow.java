package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;

import es.talrolor.laliguilla.R;

/**
 * Full-screen image over the screen of the anchor view, shown as soon as it is created: the bitmap
 * when one is given, else the image at the URL. A tap on the image or the close button dismisses it.
 */
public class PhotoFullPopupWindow extends PopupWindow {

    public PhotoFullPopupWindow(Context context, int layoutRes, View anchor, String url, Bitmap bitmap) {
        // Full screen and focusable, so it takes touches and the back key.
        super(LayoutInflater.from(context).inflate(layoutRes, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        View view = getContentView();
        ImageView image = view.findViewById(R.id.popup_photo_full_image);
        // url is used only when bitmap is null.
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        } else {
            Glide.with(context).load(url).into(image);
        }
        image.setOnClickListener(v -> dismiss());
        view.findViewById(R.id.popup_photo_full_close).setOnClickListener(v -> dismiss());
        // Shown from the constructor, so creating an instance displays it; anchor supplies the
        // window and must be attached.
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
}
