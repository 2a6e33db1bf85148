Packages.android.util.Log.i("app.js", "app.js");
