package com.apps.puknumber;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the topic menu: a title and an icon for each entry of maintitle, and a subtitle only
 * where the subtitle array holds one for that row.
 */
public class MyListAdapter extends ArrayAdapter<String> {

    private final String[] subtitle;
    private final Integer[] imgid;

    public MyListAdapter(Activity context, String[] maintitle, String[] subtitle, Integer[] imgid) {
        super(context, R.layout.mylist, maintitle);
        this.subtitle = subtitle;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = view != null ? view
                : LayoutInflater.from(getContext()).inflate(R.layout.mylist, parent, false);

        TextView titleText = rowView.findViewById(R.id.title);
        ImageView imageView = rowView.findViewById(R.id.icon);
        TextView subtitleText = rowView.findViewById(R.id.subtitle);

        titleText.setText(getItem(position));
        imageView.setImageResource(imgid[position]);
        boolean hasSubtitle = position < subtitle.length;
        subtitleText.setText(hasSubtitle ? subtitle[position] : null);
        subtitleText.setVisibility(hasSubtitle ? View.VISIBLE : View.GONE);

        return rowView;
    }
}
