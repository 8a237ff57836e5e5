/*
 * Binds a list of strings to RecyclerView rows: each row inflates title_layout_item, shows one
 * string in title_text, and on a tap passes the row's current adapter position to the listener.
 * The list is held by reference, so its current size drives getItemCount.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivanor.R;

import java.util.ArrayList;

/**
 * One row per title; a tap reports the row's position to the listener.
 */
public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.TitleHolder> {

    public final Context context;
    public final ArrayList<String> titles;
    public final TitleClickListener listener;

    public TitleAdapter(Context context, ArrayList<String> titles, TitleClickListener listener) {
        this.context = context;
        this.titles = titles;
        this.listener = listener;
    }

    @Override
    public TitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TitleHolder(LayoutInflater.from(context).inflate(R.layout.title_layout_item, parent, false));
    }

    @Override
    public void onBindViewHolder(TitleHolder holder, int position) {
        holder.title.setText(titles.get(position));
        // getAdapterPosition is read at tap time rather than captured from position, so a row that
        // moved after binding reports where it sits now; it is RecyclerView.NO_POSITION (-1) while
        // the row is being removed.
        holder.itemView.setOnClickListener(v -> listener.onTitleClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public static final class TitleHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public TitleHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title_text);
        }
    }
}
