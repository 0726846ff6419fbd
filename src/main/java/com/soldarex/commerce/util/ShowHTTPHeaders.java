package com.soldarex.commerce.util;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Shows the HTTP headers from a HTTP url.  Can optionally
 * print the body too.
 */
public class ShowHTTPHeaders {
    /**
     * @param args the command-line arguments.
     */                                       
    public static void main(String[] args) throws Exception {
        
        if (args.length < 1) {
            usage(System.err);
            System.exit(1);
        }
        // Scan parameters
        boolean verbose = false;
        boolean showbody = false;
        // The URL must be args[0]. Options are scanned from index 1 and matched by prefix, so
        // "-bodyx" also enables the body.
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith("-body"))
                showbody = true;
            else if (args[i].startsWith("-verbose"))
                verbose = true;
            else if (args[i].startsWith("-h")) {
                // -h prints usage and exits with status 0 before any connection is made.
                usage(System.out);
                System.exit(0);
            }
        }
        
        if (verbose)
            System.out.println("Converting to URL...");
        
        // Create the URL and the connection
        URL url = new URL(args[0]);
		if (verbose)
		    System.out.println("Opening: " + url.toString());
        
        URLConnection connection = url.openConnection();
        // The headers are only available once the connection has been made.
        connection.connect();
        if (verbose) {
            System.out.println("Headers");
            System.out.println("----------------------------------------");
        }
        
        // Scan headers
        for (int i = 1; i < 100000; i++) {
            String sKey = connection.getHeaderFieldKey(i);
            if (sKey == null)
                break;
            String sVal = connection.getHeaderField(i);
            System.out.println(sKey + ": " + sVal);
        }
 
        if (showbody) {
            System.out.println();
            if (verbose)
                System.out.println("Opening input stream...");
            
            // Get the body
            InputStream is = connection.getInputStream();
            
            if (verbose) {
                System.out.println("Body");
                System.out.println("----------------------------------------");
            }
            byte[] buffer = new byte[1024];
            int len;
            // Copies raw bytes until read returns -1, with no charset conversion.
            while ((len = is.read(buffer)) >= 0)
                System.out.write(buffer, 0, len);
            is.close();   
        }            
    }
    /**
     * Prints the usage for this class, using the proper syntax.
     *
     * @param out The PrintStream to use (e.g. System.out, System.err, etc.)
     */
    public static void usage(PrintStream out) {
        out.println("Usage: java HTTPHeaders <url> [-body] [-verbose]");
    }
}
