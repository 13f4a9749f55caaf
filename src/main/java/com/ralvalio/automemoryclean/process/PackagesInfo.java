/*
 * Looks up installed applications by process name. A constructor takes a snapshot of the
 * installed-application list from the package manager, and getInfo scans that snapshot in order
 * for the first entry whose processName matches. Apps installed after construction are not seen.
 */
package com.ralvalio.automemoryclean.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	private List appList;
	
	public PackagesInfo(Context context) {
		PackageManager packageManager = context.getApplicationContext().getPackageManager();
		appList = packageManager.getInstalledApplications(0);
		
	}
	
	public PackagesInfo(Context context, String appname) {
		PackageManager packageManager = context.getApplicationContext().getPackageManager();
		// Same snapshot as the one-argument constructor, but with GET_META_DATA so each entry also
		// carries its meta-data.
		appList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
		
	}
	
	@SuppressWarnings("unchecked")
	public ApplicationInfo getInfo(String processName) {
        ApplicationInfo app = null;
        // A null name skips the scan and returns null.
        if (processName == null) {
        	;
        }else{
	        
	        Iterator iterator = appList.iterator();
	        while (iterator.hasNext())
	        {
	        	app = (ApplicationInfo)iterator.next();
	        	String appProcessName = app.processName;
	        	if (processName.equals(appProcessName)) {
	        		Log.d("SHORT: ", processName + " " + appProcessName);
	        		break;
	        	}
	        	// Resetting here means that when no entry matches, the method returns null rather
	        	// than the last entry it scanned.
	        	app = null;
	        } 
        }
        return app;
    }
}
