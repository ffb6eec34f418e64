/*
 * Shows a fixed list of nine animals in a RecyclerView, each entry pairing a name with a drawable
 * resource id, all added once in the constructor. Rows are inflated from item_list into
 * AnimalHolder, and binding copies the name and picture for a position into the row. Tapping a row
 * starts ShayriActivity with that entry's name under "sha" and its drawable id under "det".
 * Binding and click handling both read the same animals list.
 */
package com.mobile.accessories.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mobile.accessories.R;
import com.mobile.accessories.ShayriActivity;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Order of the add calls sets row order: index 0 is Camel and index 8 is Cat.
     */
    private  List<Datas> animals=new ArrayList<>();
    private Context ctx;



    public ListAdapter(Context ctx){
        this.ctx=ctx;
        animals.add(new Datas("Camel", R.drawable.camel));
        animals.add(new Datas("Fox",R.drawable.fox));
        animals.add(new Datas("Elephant",R.drawable.elephant));
        animals.add(new Datas("Chimpanzee",R.drawable.chimpanzee));
        animals.add(new Datas("Tiger",R.drawable.tiger));
        animals.add(new Datas("Rat",R.drawable.rat));
        animals.add(new Datas("Horse",R.drawable.horse));
        animals.add(new Datas("Goat",R.drawable.goat));
        animals.add(new Datas("Cat",R.drawable.cat));

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder=null;
        // getItemViewType is not overridden, so RecyclerView's default of 0 applies and every row
        // takes this branch.
        if (viewType == 0) {
            // attachToRoot is false because RecyclerView adds the row view to the parent itself.
            View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false);
            holder = new AnimalHolder(v1);

        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds an AnimalHolder.
        AnimalHolder animalHolder = (AnimalHolder) holder;
        animalHolder.details.setText(animals.get(position).name);
        animalHolder.image.setImageResource(animals.get(position).id);

    }

    @Override
    public int getItemCount() {
        // Nine here, matching the entries added in the constructor.
        return animals.size();
    }

    /**
     * Holds one row's label and the drawable resource id shown beside it.
     */
    class Datas {


        String name = "";
        int id=0;


        Datas(String name, int id) {

            this.name = name;
            this.id=id;

        }
    }

    /**
     * An inner class, so the click listener can reach animals.
     */
    private class AnimalHolder extends RecyclerView.ViewHolder {
        TextView details;
        ImageView image;

        public AnimalHolder(View itemView) {
            super(itemView);
            details = itemView.findViewById(R.id.details);
            image=itemView.findViewById(R.id.image);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent=new Intent(itemView.getContext(), ShayriActivity.class);
                    // getAdapterPosition reads the row's position at tap time, not the position it
                    // had when it was bound.
                    intent.putExtra("sha",animals.get(getAdapterPosition()).name);
                    intent.putExtra("det",animals.get(getAdapterPosition()).id);
                    itemView.getContext().startActivity(intent);
                }
            });


        }
    }
}
