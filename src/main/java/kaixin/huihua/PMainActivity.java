/*
 * Builds a fixed list of eight name and picture pairs and shows it in a vertical RecyclerView. The
 * activity and FruitAdapter share the same fruitList object, and the adapter gets a back reference
 * to the activity right after construction. Each row's click goes to an ItemClickListener given
 * the adapter and that row's holder.
 */
package kaixin.huihua;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ui.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * List of pictures with their names. A tap opens the drawing screen over that picture.
 */
public class PMainActivity extends AppCompatActivity {
    /**
     * Filled by initFruits before the adapter is built; FruitAdapter holds this same list object
     * rather than a copy.
     */
    public List<Fruit> fruitList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_activity_main);
        // Must run before the adapter is created, as the adapter reports fruitList's size as its
        // item count.
        initFruits();
        RecyclerView recyclerView = findViewById(R.id.main_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        FruitAdapter adapter = new FruitAdapter(fruitList);
        adapter.mainActivity = this;
        recyclerView.setAdapter(adapter);
    }

    public final void initFruits() {
        // names[i] pairs with images[i]; the loop runs over names.length, so images must have at
        // least as many entries.
        String[] names = {"猫", "猪", "小鸟", "小鸡", "海豚", "蜜蜂", "孔雀", "蝴蝶"};
        int[] images = {R.drawable.cat, R.drawable.pig, R.drawable.bird, R.drawable.chicken,
                R.drawable.haitun, R.drawable.mifeng, R.drawable.kongque, R.drawable.batterfly};
        for (int i = 0; i < names.length; i++) {
            fruitList.add(new Fruit(names[i], images[i]));
        }
    }

    public static class Fruit {
        public String name;
        public int imageResource;

        public Fruit(String name, int imageResource) {
            this.name = name;
            this.imageResource = imageResource;
        }

        public int getImageResource() {
            return imageResource;
        }
    }

    public static class FruitAdapter extends RecyclerView.Adapter<FruitAdapter.FruitViewHolder> {
        public PMainActivity mainActivity;
        public List<Fruit> fruits;

        public FruitAdapter(List<Fruit> fruits) {
            this.fruits = fruits;
        }

        @Override
        public FruitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated against the parent without attaching, so the row gets RecyclerView layout
            // params; RecyclerView attaches it itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.p_fruit_item, parent, false);
            FruitViewHolder holder = new FruitViewHolder(view);
            // The listener is made once per holder, not per bind, so it is set here rather than in
            // onBindViewHolder.
            view.setOnClickListener(new ItemClickListener(this, holder));
            return holder;
        }

        @Override
        public void onBindViewHolder(FruitViewHolder holder, int position) {
            // position indexes fruits directly, matching getItemCount.
            Fruit fruit = fruits.get(position);
            holder.fruitImage.setImageResource(fruit.imageResource);
            holder.fruitName.setText(fruit.name);
        }

        @Override
        public int getItemCount() {
            return fruits.size();
        }

        public static class FruitViewHolder extends RecyclerView.ViewHolder {
            public ImageView fruitImage;
            public TextView fruitName;

            public FruitViewHolder(View view) {
                super(view);
                fruitImage = view.findViewById(R.id.fruit_image);
                fruitName = view.findViewById(R.id.fruit_name);
            }
        }
    }
}
