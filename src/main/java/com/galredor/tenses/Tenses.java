/*
 * Shows a list of thirteen rows, each built from the matching entries of three parallel arrays
 * (title, picture, description), and opens a separate screen for the tapped row. onCreate hands
 * the arrays to the inner adapter, which inflates one row layout per position. A click listener
 * maps positions 0 to 12 onto the activities Zero through Twelve. The arrays, the adapter and the
 * click chain must keep the same order, because the row index is the only link between what is
 * shown and what opens.
 */
package com.galredor.tenses;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class Tenses extends AppCompatActivity {
    ListView list;

    /**
     * Row labels. This array also sets the row count, because the adapter is built on it, so imgs
     * and descriptions need at least as many entries.
     */
    String titles[]={
            "Introduction",
            "Simple Present",
            "Present Continuous",
            "Present Perfect",
            "Present Perfect Continuous",
            "Simple Past",
            "Past Continuous",
            "Past Perfect",
            "Past Perfect Continuous",
            "Simple Future",
            "Future Continuous",
            "Future Perfect",
            "Future Perfect Continuous",
            };
    String descriptions[]={
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " "
    };

    /**
     * Drawable shown on each row, matched to titles by index; for example, entry 5 goes with
     * "Simple Past".
     */
    int imgs[]={
            R.drawable.zero,
            R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.fivelock,
            R.drawable.six,
            R.drawable.seven,
            R.drawable.eight,
            R.drawable.nine,
            R.drawable.tenlock,
            R.drawable.eleven,
            R.drawable.twevel
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenses);

        list=findViewById(R.id.list1);

        // Passes the three arrays in the order the adapter constructor expects: titles, images,
        // descriptions.
        MyAdapter adapter=new MyAdapter(this, titles, imgs, descriptions);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch compares the same position, so at most one activity starts per tap,
                // and a position outside 0 to 12 starts nothing. For example, tapping the sixth
                // row gives position 5 and opens Five.
                if (position == 0)
                {
                    Intent intent = new Intent(Tenses.this, Zero.class);
                    startActivity(intent);
                }
                if (position == 1)
                {
                    Intent intent = new Intent(Tenses.this, One.class);
                    startActivity(intent);
                }
                if (position == 2)
                {
                    Intent intent = new Intent(Tenses.this, Two.class);
                    startActivity(intent);
                }
                if (position == 3)
                {
                    Intent intent = new Intent(Tenses.this, Three.class);
                    startActivity(intent);
                }
                if (position == 4)
                {
                    Intent intent = new Intent(Tenses.this, Four.class);
                    startActivity(intent);
                }
                if (position == 5)
                {
                    Intent intent = new Intent(Tenses.this, Five.class);
                    startActivity(intent);
                }
                if (position == 6)
                {
                    Intent intent = new Intent(Tenses.this, Six.class);
                    startActivity(intent);
                }
                if (position == 7)
                {
                    Intent intent = new Intent(Tenses.this, Seven.class);
                    startActivity(intent);
                }
                if (position == 8)
                {
                    Intent intent = new Intent(Tenses.this, Eight.class);
                    startActivity(intent);
                }
                if (position == 9)
                {
                    Intent intent = new Intent(Tenses.this, Nine.class);
                    startActivity(intent);
                }
                if (position == 10)
                {
                    Intent intent = new Intent(Tenses.this, Ten.class);
                    startActivity(intent);
                }
                if (position == 11)
                {
                    Intent intent = new Intent(Tenses.this, Eleven.class);
                    startActivity(intent);
                }
                if (position == 12)
                {
                    Intent intent = new Intent(Tenses.this, Twelve.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Adapter over the title array. Its getView fills the image, title and description views of a
     * row for each position.
     */
    class MyAdapter extends ArrayAdapter<String>
    {
        Context context;
        int rImgs[];
        String rTitle[];
        String rDescription[];

        MyAdapter(Context c, String[] title, int[] img, String[] description){
            // ArrayAdapter takes its count from title, so getView is asked only for positions
            // below titles.length, which is 13 here.
            super(c, R.layout.tensesrow,R.id.text1,title);
            this.context = c;
            this.rImgs = img;
            this.rTitle = title;
            this.rDescription = description;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a fresh row from the row layout on each call. The row is attached to parent
            // only for layout parameters (attachToRoot false), since the list adds the returned
            // view itself.
            LayoutInflater myInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = myInflater.inflate(R.layout.tensesrow,parent,false);
            ImageView images = row.findViewById(R.id.imgLogo);
            TextView myTitle = row.findViewById(R.id.text1);
            TextView myDescription = row.findViewById(R.id.text2);

            // The picture comes from rImgs, while the two texts come straight from the outer
            // activity's titles and descriptions. onCreate passes those same arrays, so all three
            // stay index-aligned.
            images.setImageResource(rImgs[position]);
            myTitle.setText(titles[position]);
            myDescription.setText(descriptions[position]);

            return row;
        }
    }
}
