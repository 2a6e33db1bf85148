Packages.android.util.Log.i("DBFService.js", "DBFService.js");
