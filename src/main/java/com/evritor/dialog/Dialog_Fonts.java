/*
 * Builds one list of asset paths from the fonts and fonts2 asset folders when the dialog is
 * created, then hands it to FontAdapter to show in a ListView. Each row creates its Typeface from
 * the asset path whenever it is bound, and its click handler carries that same Typeface instance
 * to the listener. init runs inside onCreate and the rows read sampleText during binding, so both
 * depend on the dialog being created from an Activity whose assets hold these folders.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evritor.collagelibs.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Lists every font file under the asset folders fonts and fonts2, with each row showing the sample
 * text sampleText in that typeface. Tapping a row passes the typeface to readyListener.onOk and
 * closes the dialog.
 */
public class Dialog_Fonts extends Dialog {
    String sampleText = "";
    private Activity mActivity;
    private ReadyListener readyListener;

    public Dialog_Fonts(Activity macti, ReadyListener readyListener) {
        super(macti, R.style.DialogTheme);
        mActivity = macti;
        this.readyListener = readyListener;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_fonts);
        init();
        setCanceledOnTouchOutside(true);

    }

    /**
     * Rows read sampleText when they are bound, so set it before showing the dialog.
     */
    public void setSampleText(String sampleText) {
        this.sampleText = sampleText;
    }

    class ViewHolder {
        TextView tvw;
    }

    public class FontAdapter extends BaseAdapter {
        /**
         * Nothing in this class reads or writes this list.
         */
        final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
        private LayoutInflater inflater;
        List<String> listItem;

        public FontAdapter(Context c, List<String> listItem) {
            inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.listItem = listItem;
        }

        @Override
        public int getCount() {
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            // getItem always returns null; rows are looked up through listItem inside getView
            // instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Recycled rows reuse the TextView cached in the tag, so every field set below must be
            // reset on each bind.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_fonts, null);
                holder = new ViewHolder();
                holder.tvw = (TextView) convertView.findViewById(R.id.tvw);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            String fileName = listItem.get(position);
            holder.tvw.setText(sampleText);

            // A new Typeface is loaded from the asset file on every bind, including when a row
            // scrolls back into view, and a file that fails to load surfaces here, not in init.
            final Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), fileName);
            holder.tvw.setTypeface(typeface);
            // The click listener is replaced on every bind so that a recycled row reports the
            // typeface it currently shows, not the one from its previous position.
            holder.tvw.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    readyListener.onOk(typeface);
                    dismiss();
                }
            });
            return convertView;
        }
    }


    private void init() {
        List<String> listItem = new ArrayList<String>();
        String[] files = getList("fonts");

        for (String fileName : files) {
            // Skips any file in fonts whose name contains the lowercase substring tahoma; the
            // check is case-sensitive, and files in fonts2 are never filtered.
            if(!fileName.contains("tahoma"))
                listItem.add("fonts/"+fileName);
        }
        // fonts2 entries are added after all fonts entries, so they always appear lower in the
        // list.
        String[] files2 = getList("fonts2");
        for (String fileName : files2) {
            listItem.add("fonts2/"+fileName);
        }
        ListView listView = (ListView) findViewById(R.id.lv);
        FontAdapter adapter = new FontAdapter(mActivity, listItem);
        listView.setAdapter(adapter);
    }

    private String[] getList(String folder) {
        String[] files = null;
        try {
            // AssetManager.list gives the entry names in the folder without the folder prefix,
            // which is why init prepends it.
            files = mActivity.getAssets().list(folder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Returns null when the listing throws IOException.
        return files;
    }

    public interface ReadyListener {
        public abstract void onOk(Typeface fonts);
    }

}
