/*
 * Builds one plain full-width view per colour, 48dp tall and painted with that colour. A tap
 * writes the colour into the static BrushSettings.color, which BoardBinder reads when the next
 * stroke starts, then dismisses the popup and tells the activity it is no longer visible.
 */
package app.common.ui.module.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import app.common.ui.widget.paint.BrushSettings;
import framework.util.ui.DensityUtils;
import kaixin.huihua.whiteboard.module.main.PZYMainActivity;

/** The colour popup's swatches: a tap sets the brush colour and closes the popup. */
public class ColorPickerAdapter extends RecyclerView.Adapter<ColorPickerAdapter.SwatchHolder> {
    public PZYMainActivity activity;
    public Integer[] colors;
    public PopupWindow popupWindow;

    public ColorPickerAdapter(PZYMainActivity activity, Integer[] colors, PopupWindow popupWindow) {
        this.activity = activity;
        this.colors = colors;
        this.popupWindow = popupWindow;
    }

    @Override
    public SwatchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View swatch = new View(parent.getContext());
        swatch.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.dpToPx(48)));
        return new SwatchHolder(swatch);
    }

    @Override
    public void onBindViewHolder(final SwatchHolder holder, int position) {
        holder.itemView.setBackgroundColor(colors[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from the holder at tap time rather than captured at bind
                // time, so the colour matches the swatch even if items moved after binding.
                BrushSettings.color = colors[holder.getAdapterPosition()];
                popupWindow.dismiss();
                // Keeps the activity's own record of the popup in step with the dismiss just made.
                activity.setColorPopupVisible(false);
            }
        });
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    public static class SwatchHolder extends RecyclerView.ViewHolder {
        public SwatchHolder(View itemView) {
            super(itemView);
        }
    }
}
