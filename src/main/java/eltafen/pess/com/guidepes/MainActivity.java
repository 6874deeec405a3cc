/*
 * Shows the fixed topic array as a one-line-per-row list and, on a tap, starts SecondActivity with
 * the tapped label in the "CountryName" extra, so the array's exact spelling and order decide
 * which page opens.
 */
package eltafen.pess.com.guidepes;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** Lists the help topics, spelled as SecondActivity compares them; picking one opens its page. */
public class MainActivity extends ListActivity {
    static final String[] TOPICS = {"Button Configuration", "Player control", "Ability", "Attact",
            "Comandes", "Controller", "Demo", "Finesse Shot", "Foul", "Keyboards", "Low Pass",
            "Personal Settings", "Playings Styles", "Teams", "Team Selection", "Wireles Controller"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, TOPICS));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position indexes TOPICS directly, which holds only because the adapter wraps this same
        // array in the same order.
        startActivity(new Intent(this, SecondActivity.class).putExtra("CountryName", TOPICS[position]));
    }
}
