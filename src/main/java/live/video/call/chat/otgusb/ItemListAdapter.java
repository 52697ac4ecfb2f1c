/*
 * Binds a list of StorageItem objects to a RecyclerView using three row kinds chosen by each
 * item's type field: 0 gives a plain row with colour bar, title and subtitle, 1 a checkbox row,
 * and 2 a text-only row. getItemViewType hands the type to onCreateViewHolder, which inflates the
 * matching layout, and onBindViewHolder fills the holder according to its class. Checkbox and text
 * rows forward taps to the OnItemClickListener they were given when created, so setClickListener
 * must be called before rows are built to reach them.
 */
package live.video.call.chat.otgusb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import model.StorageItem;

class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.BaseItemViewHolder> {
    /**
     * Read only when a checkbox or text holder is created; each holder keeps its own reference, so
     * a later change here does not reach rows already made.
     */
    public OnItemClickListener clickListener = null;
    Context context;
    private LayoutInflater inflater;
    /**
     * Held by reference, not copied; changes to the list show only after the adapter is notified.
     */
    private List<StorageItem> items;

    public ItemListAdapter(Context context, List<StorageItem> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    public void setClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onBindViewHolder(BaseItemViewHolder holder, int position) {
        // The subclasses are tested first: every holder is a BaseItemViewHolder.
        if (holder instanceof CheckItemViewHolder) {
            CheckItemViewHolder checkBaseItemHolder = (CheckItemViewHolder) holder;
            // Example: an item with type 1 gets a CheckItemViewHolder, so its colour, title and
            // checked flag are set here and its subtitle is not set.
            checkBaseItemHolder.colorBar2.setBackgroundColor(items.get(position).color);
            checkBaseItemHolder.label.setText(items.get(position).title);
            checkBaseItemHolder.checkBox.setChecked(items.get(position).checked);
        } else if (holder instanceof TextItemViewHolder) {
            TextItemViewHolder textBaseItemHolder = (TextItemViewHolder) holder;
            textBaseItemHolder.colorBar3.setBackgroundColor(items.get(position).color);
            textBaseItemHolder.label.setText(items.get(position).title);
        } else if (holder instanceof BaseItemViewHolder) {
            BaseItemViewHolder baseItemHolder = (BaseItemViewHolder) holder;
            baseItemHolder.colorBar.setBackgroundColor(items.get(position).color);
            baseItemHolder.title.setText(items.get(position).title);
            baseItemHolder.subtitle.setText(items.get(position).subtitle);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A type other than 0, 1 or 2 makes onCreateViewHolder return null.
        return items.get(position).type;
    }

    public int getItemCount() {
        return items.size();
    }

    @Override
    public BaseItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The nested checks map 0 to a plain row, 1 to a checkbox row and 2 to a text row, and
        // return null for any other value.
        if (viewType != 0) {
            if (viewType != 1) {
                if (viewType != 2) {
                    return null;
                }
                return new TextItemViewHolder(inflater.inflate(R.layout.row_text, parent, false), clickListener);
            }
            return new CheckItemViewHolder(inflater.inflate(R.layout.row_checkbox, parent, false), clickListener);
        }
        return new BaseItemViewHolder(inflater.inflate(R.layout.row_plain, parent, false));
    }

    /**
     * Plain row holder and base of the other two; its constructor looks up color_bar, title and
     * subtitle in whichever row layout is passed, for every subclass.
     */
    public class BaseItemViewHolder extends RecyclerView.ViewHolder {
        View colorBar;
        TextView subtitle;
        TextView title;

        public BaseItemViewHolder(View itemView) {
            super(itemView);
            colorBar = itemView.findViewById(R.id.color_bar);
            title = itemView.findViewById(R.id.title);
            subtitle = itemView.findViewById(R.id.subtitle);
        }
    }

    /**
     * Checkbox row whose colour bar and label come from the same ids as the base fields; a tap on
     * the row goes to the listener.
     */
    private class CheckItemViewHolder extends BaseItemViewHolder implements View.OnClickListener {
        CheckBox checkBox;
        View colorBar2;
        TextView label;
        OnItemClickListener listener;

        public CheckItemViewHolder(View v, OnItemClickListener listener) {
            super(v);
            this.listener = listener;
            // The whole row view is the click target; within this adapter the checkbox state is
            // set only in onBindViewHolder from the item's checked field.
            v.setOnClickListener(this);
            colorBar2 = v.findViewById(R.id.color_bar);
            label = v.findViewById(R.id.title);
            checkBox = v.findViewById(R.id.checkbox);
        }

        public void onClick(View v) {
            if (listener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a row has no
                // current position, and the value is passed on as is.
                listener.onItemClick(getAdapterPosition());
            }
        }
    }

    /**
     * Text row showing only a colour bar and label, with the same row-click forwarding as the
     * checkbox row.
     */
    private class TextItemViewHolder extends BaseItemViewHolder implements View.OnClickListener {
        View colorBar3;
        TextView label;
        OnItemClickListener listener;

        public TextItemViewHolder(View v, OnItemClickListener listener) {
            super(v);
            this.listener = listener;
            v.setOnClickListener(this);
            colorBar3 = v.findViewById(R.id.color_bar);
            label = v.findViewById(R.id.title);
        }

        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(getAdapterPosition());
            }
        }
    }

    /**
     * Callback for row taps, given the adapter position of the tapped checkbox or text row; plain
     * rows never call it.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
