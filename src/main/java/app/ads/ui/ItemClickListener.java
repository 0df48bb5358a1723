/*
 * Handles clicks on an item in PMainActivity's FruitAdapter. It looks up the clicked fruit, shows
 * a toast, and starts PDraw_activity with the fruit's image resource passed as the "Pimage_id"
 * extra.
 */
package app.ads.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import kaixin.huihua.PDraw_activity;
import kaixin.huihua.PMainActivity;

public class ItemClickListener implements View.OnClickListener {
    public final PMainActivity.FruitAdapter outerAdapter;
    public final PMainActivity.FruitAdapter.FruitViewHolder holder;

    public ItemClickListener(PMainActivity.FruitAdapter outerAdapter, PMainActivity.FruitAdapter.FruitViewHolder holder) {
        this.outerAdapter = outerAdapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The position is read when the click happens, not when the view is bound, so it reflects
        // items that have moved since binding.
        int position = holder.getAdapterPosition();
        PMainActivity.Fruit fruit = outerAdapter.fruits.get(position);

        // The text always ends in the constant 0, not the actual position.
        Toast.makeText(view.getContext(), "you clicked view "
                + 0, Toast.LENGTH_SHORT).show();

        Intent intent = new Intent(outerAdapter.mainActivity, PDraw_activity.class);
        intent.putExtra("Pimage_id", fruit.getImageResource());
        outerAdapter.mainActivity.startActivity(intent);

    }
}
