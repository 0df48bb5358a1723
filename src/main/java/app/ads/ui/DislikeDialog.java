/*
 * Provides a custom dislike dialog for the com.bytedance open ad SDK. The constructor flattens
 * DislikeInfo's filter words into one list of leaf words, which FilterAdapter then shows in the
 * SDK's TTDislikeListView. A tap dismisses the dialog and passes the chosen word to the filter
 * listener. If the SDK supplies a personalization prompt, a text view shows it and opens the SDK's
 * prompt activity when tapped. The base class takes its layout id and list view ids from the
 * overrides here.
 */
package app.ads.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.BannerAdLoader;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.PersonalizationPrompt;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.dislike.TTDislikeListView;

import java.util.ArrayList;
import java.util.List;

import kaixin.huihua.R;

public class DislikeDialog extends TTDislikeDialogAbstract {
    /**
     * Holds only leaf words. It is never null because flattenFilterWords always returns a new
     * list.
     */
    public final List<FilterWord> filterWords;
    public final PersonalizationPrompt prompt;
    public FilterClickListener filterListener;
    public PersonalizeClickListener personalizeListener;

    public DislikeDialog(@NonNull Context context, DislikeInfo dislikeInfo) {
        super(context);
        filterWords = flattenFilterWords(dislikeInfo.getFilterWords());
        prompt = dislikeInfo.getPersonalizationPrompt();
    }

    public void setFilterListener(FilterClickListener filterListener) {
        this.filterListener = filterListener;
    }

    public void setPersonalizeListener(PersonalizeClickListener personalizeListener) {
        this.personalizeListener = personalizeListener;
    }

    /**
     * These ids tell the base class which list views in the layout to manage. They must match a
     * view in p_dislike_dialog.
     */
    @Override
    public int[] getTTDislikeListViewIds() {
        return new int[]{R.id.lv_dislike_custom};
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    /**
     * Recursively replaces each word that has second-level options with those options. For
     * example, [A, B with options C and D] becomes [A, C, D]. A null source gives an empty list.
     */
    public final List<FilterWord> flattenFilterWords(List<FilterWord> src) {
        List<FilterWord> result = new ArrayList<>();
        if (src != null) {
            for (FilterWord fw : src) {
                if (fw.hasSecondOptions()) {
                    result.addAll(flattenFilterWords(fw.getOptions()));
                } else {
                    result.add(fw);
                }
            }
        }

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TTDislikeListView dislikeListView = findViewById(R.id.lv_dislike_custom);

        dislikeListView.setAdapter(new FilterAdapter());
        dislikeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Dismisses the dialog before notifying the listener, so the dialog closes whether
                // or not a listener is set.
                DislikeDialog.this.dismiss();
                // The listener must actually be a BannerAdLoader.DislikeSelectedListener, because
                // the marker interface has no methods and is cast before the call. Any other
                // implementation throws ClassCastException.
                if (filterListener != null) {
                    FilterWord filterWord = null;

                    // If the lookup throws, the word stays null and null is passed to the
                    // listener.
                    try {
                        filterWord = (FilterWord) adapterView.getAdapter().getItem(position);
                    } catch (Throwable t) {
                    }

                    ((BannerAdLoader.DislikeSelectedListener) filterListener).onSelected(filterWord);
                }
            }
        });

        // The prompt view is shown only when the SDK supplied a prompt.
        if (prompt != null) {
            TextView contentText = findViewById(R.id.tv_personalize_prompt);
            contentText.setVisibility(View.VISIBLE);
            contentText.setText(prompt.getName());
            contentText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The same cast rule applies here: the listener must be a
                    // BannerAdLoader.PromptClickedListener.
                    if (personalizeListener != null) {
                        ((BannerAdLoader.PromptClickedListener) personalizeListener).onClicked(prompt);
                    }

                    // The prompt activity opens whether or not a listener is set.
                    DislikeDialog.this.startPersonalizePromptActivity();
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.p_dislike_dialog;
    }

    /**
     * Both interfaces are empty markers. Callers get their behaviour through the BannerAdLoader
     * types they are cast to.
     */
    public interface FilterClickListener {
    }

    public interface PersonalizeClickListener {
    }

    public class FilterAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // A null list shows as zero rows.
            return filterWords == null ? 0 : filterWords.size();
        }

        @Override
        public Object getItem(int i) {
            return filterWords == null ? null : filterWords.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            FilterWord filterWord = (FilterWord) getItem(i);
            // Builds a new TextView on every call and ignores the recycled view.
            TextView textView = new TextView(getContext());
            textView.setPadding(40, 40, 40, 40);
            textView.setTextColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            textView.setText(filterWord.getName());
            return textView;
        }
    }
}
