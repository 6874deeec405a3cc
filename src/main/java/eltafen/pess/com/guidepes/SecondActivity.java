package eltafen.pess.com.guidepes;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

/**
 * Shows one help page: the toolbar title and the picture are both chosen by the "CountryName"
 * string extra in the starting intent.
 */
public class SecondActivity extends AppCompatActivity {
    Toolbar mTolbar;
    ImageView flag;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // Views are looked up only after setContentView, since before it the layout is not
        // inflated and both lookups would give null.
        mTolbar=findViewById(R.id.toolbar1);
        flag = findViewById(R.id.imageView);

        Bundle bundle= getIntent().getExtras();
        // Without extras, the title and image keep whatever the layout defines.
        if (bundle!=null){
            mTolbar.setTitle(bundle.getString("CountryName"));
            // Each branch compares the title that was just set, ignoring case only, so a caller's
            // label must match one of these strings letter for letter. A label that matches none
            // keeps the layout's own image.
            if (mTolbar.getTitle().toString().equalsIgnoreCase("Button Configuration")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.button_configuration));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Player control")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.play1));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Ability")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ability));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Attact")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.attact));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Comandes")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.comandes));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Controller")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.controller));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Demo")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.demo));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Finesse Shot")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.finesseshot));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Foul")){
                // "Foul" shows the same drawable as "Player control".
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.play1));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Keyboards")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.keyboards));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Low Pass")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.lowpass));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Personal Settings")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.personal_settings));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Playings Styles")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.playings_styles));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Teams")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.teams));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Team Selection")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.teamselection));
            }else if (mTolbar.getTitle().toString().equalsIgnoreCase("Wireles Controller")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.wireles_controller));
            }




        }
    }
}
