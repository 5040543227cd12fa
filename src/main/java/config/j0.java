/*
 * Runs on a background thread and adds one to the "btns" integer in the private "config"
 * preferences. A missing key counts as 0, so the first run stores 1.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

// Counts each showing of the video's buttons.
public class j0 extends AsyncTask<String,Void,Void>{
    SharedPreferences config;

    public j0(Context context,Object listener){
        config=context.getSharedPreferences("config",Context.MODE_PRIVATE);
    }

    @Override
    protected Void doInBackground(String... params){
        config.edit().putInt("btns",config.getInt("btns",0)+1).commit();
        return null;
    }
}
