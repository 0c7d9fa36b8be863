/*
 * Backs a RecyclerView with a list of ModelLink items, showing each as a button labelled with the
 * item's heading. onCreateViewHolder inflates the card layout and keeps its button in a
 * ViewHolder. onBindViewHolder then sets the label and a click handler. A click starts MainShow
 * with the item's description and heading as intent extras under KEY_PAGE and KEY_TITLE.
 */
package org.ralnofen.newguidetheamazingspiderman2sss.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;

import org.ralnofen.newguidetheamazingspiderman2sss.R;
import org.ralnofen.newguidetheamazingspiderman2sss.activity.MainShow;
import org.ralnofen.newguidetheamazingspiderman2sss.model.ModelLink;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {

    /**
     * Public extra keys under which a click puts the item's description and heading.
     */
    public static final String KEY_PAGE = "page";
    public static final String KEY_TITLE="title";

    /**
     * Held by reference as passed in, so a null list would make getItemCount throw.
     */
    private ArrayList<ModelLink> guide;

    public DataAdapter(ArrayList<ModelLink> guide){
        this.guide = guide;
    }

    @Override
    public int getItemCount() {

        return guide.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the layout, initialize the View Holder
        View viewItem = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_card,viewGroup,false);
        return new ViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        //Use the provided View holder on the onCreateViewHolder method to populate the current row on the recycler view
        final ModelLink item  = guide.get(position);
        viewHolder.btn_list.setText(guide.get(position).getNewsHeading());

        viewHolder.btn_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(String.valueOf(position), "test");
                Intent intent = new Intent(v.getContext(), MainShow.class);
                intent.putExtra(KEY_PAGE, item.getNewsDescription());
                intent.putExtra(KEY_TITLE,item.getNewsHeading());
                v.getContext().startActivity(intent);
                Log.d(guide.get(position).getNewsHeading(), "view");
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        //init View
        private Button btn_list;

        public ViewHolder(View view) {
            super(view);
            // Looked up once per inflated view, so binding does not search the layout again.
            btn_list = view.findViewById(R.id.btn_list);
        }
    }

}
