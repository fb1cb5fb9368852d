/*
 * Holds the views of one pollutant grid cell and sends taps on the whole cell to the listener
 * given at construction. The listener receives the tapped view, so it can read the bean that the
 * grid stored in the view's tag.
 */
package com.calrito.sunny.home.aqi;

import android.view.View;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.view.SimpleGridView;

public class AqiPollutantViewHolder extends SimpleGridView.ViewHolder{
    View rootView;
    TextView nameText;
    TextView descText;
    TextView valueText;
    View topDivider;
    View endDivider;

    public AqiPollutantViewHolder(View itemView,ItemClickListener listener) {
        super(itemView);
        // With a null itemView every view field stays null and no click handler is installed.
        if(itemView==null){
            return;
        }
        rootView=itemView;
        nameText=itemView.findViewById(R.id.tv_pollutant_name);
        descText=itemView.findViewById(R.id.tv_pollutant_desc);
        valueText=itemView.findViewById(R.id.tv_pollutant_value);

        topDivider=itemView.findViewById(R.id.top_divider_view);
        endDivider=itemView.findViewById(R.id.end_divider_view);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is fixed when the holder is built; a null one makes taps do
                // nothing.
                if(listener!=null){
                    listener.onItemClick(view);
                }
            }
        });
    }
}
