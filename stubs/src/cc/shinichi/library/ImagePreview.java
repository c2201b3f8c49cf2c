// Stand-in for BigImageViewPager's ImagePreview (cc.shinichi.library), a full-screen image
// viewer: start() opens a full-screen dialog that pages through the images (http(s) URLs,
// content/file Uris or file paths, loaded off the main thread) from the given index, with an
// "n/total" indicator; a failed image shows the error placeholder. A tap closes it when click
// closing is on. The zoom, drag, download and close-button options are accepted and not used.
package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cc.shinichi.library.view.listener.OnBigImageClickListener;
import cc.shinichi.library.view.listener.OnBigImageLongClickListener;

public class ImagePreview {
    public enum LoadStrategy { Default, AlwaysThumb, AlwaysOrigin }

    private static final ImagePreview instance = new ImagePreview();
    private Context context;
    private int index;
    private List<String> images = new ArrayList<>();
    private boolean enableClickClose = true;
    private boolean showIndicator = true;
    private int errorPlaceHolder;
    private OnBigImageClickListener clickListener;
    private OnBigImageLongClickListener longClickListener;

    public static ImagePreview getInstance() {
        return instance;
    }

    public ImagePreview setContext(Context context) { this.context = context; return this; }

    public ImagePreview setIndex(int index) { this.index = index; return this; }

    public ImagePreview setImageList(List<String> images) { this.images = images; return this; }

    public ImagePreview setImage(String image) { this.images = Collections.singletonList(image); return this; }

    /**
     * The load strategy is ignored in this stub, while the library uses it to choose between
     * thumbnail and original images.
     */
    public ImagePreview setLoadStrategy(LoadStrategy loadStrategy) { return this; }

    /**
     * The folder name is ignored here, and the library saves downloaded images into it.
     */
    public ImagePreview setFolderName(String folderName) { return this; }

    public ImagePreview setZoomTransitionDuration(int duration) { return this; }

    public ImagePreview setEnableClickClose(boolean enable) { this.enableClickClose = enable; return this; }

    /**
     * Drag-to-close is ignored here, while the library lets a drag dismiss the viewer.
     */
    public ImagePreview setEnableDragClose(boolean enable) { return this; }

    /**
     * No close button is ever shown in this stub, unlike the library, which shows one when this is
     * on.
     */
    public ImagePreview setShowCloseButton(boolean show) { return this; }

    public ImagePreview setCloseIconResId(int resId) { return this; }

    /**
     * No download button is ever shown in this stub, unlike the library, which shows one when this
     * is on.
     */
    public ImagePreview setShowDownButton(boolean show) { return this; }

    public ImagePreview setDownIconResId(int resId) { return this; }

    public ImagePreview setShowIndicator(boolean show) { this.showIndicator = show; return this; }

    public ImagePreview setErrorPlaceHolder(int resId) { this.errorPlaceHolder = resId; return this; }

    public ImagePreview setBigImageClickListener(OnBigImageClickListener listener) { this.clickListener = listener; return this; }

    public ImagePreview setBigImageLongClickListener(OnBigImageLongClickListener listener) { this.longClickListener = listener; return this; }

    /**
     * This stub shows a full-screen Dialog, while the library opens its own preview activity.
     */
    public void start() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        List<String> list = new ArrayList<>(images);
        OnBigImageClickListener click = clickListener;
        OnBigImageLongClickListener longClick = longClickListener;
        boolean clickClose = enableClickClose;
        int placeholder = errorPlaceHolder;
        FrameLayout root = new FrameLayout(context);
        ViewPager pager = new ViewPager(context);
        TextView indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        indicator.setVisibility(showIndicator ? View.VISIBLE : View.GONE);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() { return list.size(); }

            @Override
            public boolean isViewFromObject(View view, Object object) { return view == object; }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> {
                    if (clickClose) dialog.dismiss();
                    if (click != null) click.onClick(v, position);
                });
                image.setOnLongClickListener(v -> longClick != null && longClick.onLongClick(v, position));
                load(list.get(position), image, placeholder);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) { container.removeView((View) object); }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + list.size());
            }
        });
        pager.setCurrentItem(index);
        indicator.setText((pager.getCurrentItem() + 1) + "/" + list.size());
        root.addView(pager);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        dialog.setContentView(root);
        dialog.show();
    }

    private void load(String path, ImageView view, int placeholder) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = open(path)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
                byte[] data = bytes.toByteArray();
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                opts.inSampleSize = 1;
                while (Math.max(opts.outWidth, opts.outHeight) / opts.inSampleSize > 2048) opts.inSampleSize *= 2;
                opts.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
            } catch (Exception e) {
                // shown as the error placeholder
            }
            Bitmap result = bitmap;
            main.post(() -> {
                if (result != null) view.setImageBitmap(result);
                else if (placeholder != 0) view.setImageResource(placeholder);
            });
        }).start();
    }

    private InputStream open(String path) throws Exception {
        if (path.startsWith("http://") || path.startsWith("https://")) return new URL(path).openStream();
        if (path.startsWith("content:") || path.startsWith("file:")) return context.getContentResolver().openInputStream(Uri.parse(path));
        return new FileInputStream(path);
    }
}
