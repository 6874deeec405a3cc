/*
 * Shows a detail screen whose toolbar title and picture depend on the intent that started it.
 * onCreate reads the "CountryName" string extra, sets it as the toolbar title, then compares that
 * title case-insensitively against a fixed list of labels to pick the drawable for the image view.
 * If the intent has no extras, or the title matches none of the labels, the image view is left
 * unchanged.
 */
package eltafen.pess.com.guidepes;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

public class SecondActivity extends AppCompatActivity {
    /**
     * Both views are looked up once in onCreate and are only valid after the layout has been
     * inflated there.
     */
    Toolbar mToolbar;
    ImageView picture;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls, or they would find no
        // views.
        setContentView(R.layout.activity_second);

        mToolbar=findViewById(R.id.toolbar1);
        picture = findViewById(R.id.imageView);

        // getExtras returns null when the intent carries no extras, which is why the whole lookup
        // is guarded.
        Bundle bundle= getIntent().getExtras();
        if (bundle!=null){
            mToolbar.setTitle(bundle.getString("CountryName"));
            // Matching reads the title back from the toolbar, so the branch depends on the extra's
            // exact text apart from case: "player CONTROL" selects play1. The labels are distinct,
            // so at most one branch runs.
            if (mToolbar.getTitle().toString().equalsIgnoreCase("Button Configuration")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.button_configuration));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Player control")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.play1));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Ability")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ability));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Attact")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attact));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Comandes")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.comandes));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Controller")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.controller));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Demo")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.demo));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Finesse Shot")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.finesseshot));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Foul")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.play1));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Keyboards")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.keyboards));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Low Pass")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.lowpass));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Personal Settings")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.personal_settings));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Playings Styles")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.playings_styles));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Teams")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.teams));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Team Selection")){
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.teamselection));
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Wireles Controller")){
                // equalsIgnoreCase does not trim, so a value such as "Teams " with a trailing
                // space matches no branch and leaves the picture unchanged.
                picture.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.wireles_controller));
            }




        }
    }
}
