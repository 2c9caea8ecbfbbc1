/*
 * Builds the activity's screen in code rather than from a layout resource: a RelativeLayout
 * holding two text views, the second placed under the first, set as the content view.
 */
package evdelia.mahendra.survey.com.sdktogetdatanpostdata;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout root =new RelativeLayout(this);

        TextView text1 = new TextView(this);
        // RelativeLayout can only anchor to views that have an id
        text1.setId(1);
        text1.setText("Alice Example");
        root.addView(text1);
        TextView text2 = new TextView(this);
        text2.setText("Bob Example");
        // Width wraps the text, while height fills the parent's remaining space below the first
        // view.
        RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.MATCH_PARENT);
            // Reads the id back from text1, so this rule follows whatever id was set above.
            params.addRule(RelativeLayout.BELOW,text1.getId());
        root.addView(text2,params);
        setContentView(root);
    }
}
