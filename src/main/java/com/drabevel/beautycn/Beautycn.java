/*
 * Runs the app as a Cordova activity and opens its configured start page.
 */
package com.drabevel.beautycn;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Beautycn extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up Cordova before the inherited launchUrl is
        // loaded.
        loadUrl(launchUrl);
    }
}
