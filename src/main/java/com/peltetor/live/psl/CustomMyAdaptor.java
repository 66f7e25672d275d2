/*
 * Supplies one row view per string in the given array to an AdapterView, showing each string as
 * white text beside the launcher icon. The array's length alone decides how many rows appear.
 */
package com.peltetor.live.psl;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class CustomMyAdaptor extends BaseAdapter {
    private Context context;
    private final String [] banglaValues;

    CustomMyAdaptor(Context context, String [] banglaValues) {
        this.context = context;
        this.banglaValues = banglaValues;
    }

    @Override
    public int getCount() {
        return this.banglaValues.length;
    }

    /**
     * Rows expose no backing object or stable id: every position returns null here and 0 from
     * getItemId.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh view is inflated on every call and convertView is ignored, so no row view is
        // ever reused.
        LayoutInflater inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridView = inflater.inflate(R.layout.item, null);
        TextView txtView = gridView.findViewById(R.id.txtViw);
        txtView.setText(banglaValues[position]);
        txtView.setTextColor(Color.WHITE);
        ImageView imageView = gridView.findViewById(R.id.imageViw);
        imageView.setImageResource(R.mipmap.ic_launcher);
        return gridView;
    }

}
