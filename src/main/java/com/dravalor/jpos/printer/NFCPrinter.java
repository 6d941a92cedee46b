/*
 * Classifies and parses a printer target string. A target containing '.' counts as a network host,
 * optionally followed by ':' and a port that defaults to 9100. A target without '.' counts as a
 * Bluetooth address, which is normalized to colon-separated upper-case hex. The methods share no
 * state; each works only on the string passed in.
 */
package com.dravalor.jpos.printer;

public class NFCPrinter {
	public boolean isBT(String strTarget)
	{
    	if(strTarget.indexOf(":") != -1)
			return (strTarget.indexOf(".") == -1) ? true : false;
    	else
			return (strTarget.indexOf(".") == -1) ? true : false;
	}
	
	public String getIP(String strTarget)
	{
		byte colon[] = {(byte)':'};
		
		if(strTarget.indexOf(":") != -1)
			strTarget = strTarget.split(new String(colon))[0];

		return strTarget;
	}

	public boolean isWiFi(String strTarget)
	{
		// Returns true exactly when a '.' is present, whatever the colon.
		if(strTarget.indexOf(":") != -1)
			return (strTarget.indexOf(".") != -1) ? true : false;
		else
			return (strTarget.indexOf(".") != -1) ? true : false;
	}
	
	public String getBT(String strTarget)
	{
		StringBuffer celltext = new StringBuffer();
		// Without ':' the target needs at least 12 characters or charAt throws, and anything past
		// the 12th is dropped: "a1b2c3d4e5f6" becomes "A1:B2:C3:D4:E5:F6".
		if(strTarget.indexOf(":") != -1)
			return strTarget.toUpperCase();
		// Insert ':' between each pair of hex digits of a bare MAC address
		celltext.append(strTarget.charAt(0)).append(strTarget.charAt(1)). // 00
		append(':').append(strTarget.charAt(2)).append(strTarget.charAt(3)). // 11
		append(':').append(strTarget.charAt(4)).append(strTarget.charAt(5)). // 22
		append(':').append(strTarget.charAt(6)).append(strTarget.charAt(7)). // 33
		append(':').append(strTarget.charAt(8)).append(strTarget.charAt(9)). // 44
		append(':').append(strTarget.charAt(10)).append(strTarget.charAt(11)); // 55
		return celltext.toString().toUpperCase();
	}
	
	public int getPortnum(String strTarget)
	{
		int msg = 9100;
		byte colon[] = {(byte)':'};
			
		// The text after the first ':' must parse as an int or NumberFormatException propagates;
		// any further ':' segment is ignored.
		if(strTarget.indexOf(":") != -1)
			msg = Integer.parseInt(strTarget.split(new String(colon))[1]);

		
		return msg;
	}
}
