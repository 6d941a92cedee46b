/*
 * Adds RFID tag commands to the ZPL printer. Each method appends byte sequences to the inherited
 * requestQueue and sends nothing itself, so output order equals call order. Tag setup wraps itself
 * in ^XA/^XZ only when no format is already open. Tag writes and the check bytes are queued as
 * bare commands with no wrapping.
 */
package com.dravalor.jpos.printer;

import java.io.UnsupportedEncodingException;

public class ZPLRFIDPrinter extends ZPLPrinter{

	// Field
	private final static String defaultCharset = "ISO-8859-1";
	
	// Constructor
	public ZPLRFIDPrinter() {
    	this(defaultCharset);
	}
	
	public ZPLRFIDPrinter(String charsetName) {
		super();
		super.setCharSet(charsetName);
	}
	
	public void setupTagMode() {
		// If not start, make 'XA'
		if(!startXA)
			requestQueue.addRequest("^XA".getBytes());
		
		// Setup Tag issue
		requestQueue.addRequest("^RS,,,3,N^RR10^SZ2^JMA".getBytes());
		
		// The same startXA test as above decides the closing ^XZ, so the ^XA/^XZ pair is added
		// together or not at all.
		if(!startXA)
			requestQueue.addRequest("^XZ".getBytes());
	}
	
	
	public void writeTagFormat(String data, String formatName, String sfParam, boolean readWrite) {
		// Command header
		byte[] cmd = new byte[4];
		
		// Make 4 byte header
		cmd[0] = (byte)0xE1;
		cmd[1] = 0x10;
		// Blocks are the data length divided by 8, rounded up: 20 characters give 5, then 2, and
		// 20 % 8 = 4 adds one, for 3.
		int blocks = data.length() / 4;
		
		blocks /= 2;
		if((data.length() % 8) > 0) blocks++;
		
		// The cast keeps only the low 8 bits, so a count of 256 would be sent as 0.
		cmd[2] = (byte)blocks;
		cmd[3] = 0x10;
		
		StringBuffer sb = new StringBuffer();
		if(readWrite)
			sb.append("^RFL,A^FD");
		else 
			sb.append("^RFW,A^FD");			
		// Three requests go out in this order: field prefix, 4-byte header, then the data with an
		// optional ^SF and the closing ^FS.
		requestQueue.addRequest(sb.toString().getBytes());
		requestQueue.addRequest(cmd);
		sb = new StringBuffer();
		
		sb.append(data);
		// ^SF is added only when both formatName and sfParam are non-null; writeTag passes nulls
		// to omit it.
		if((formatName != null) && (sfParam != null))
			sb.append("^SF").append(formatName).append(",").append(sfParam);
		sb.append("^FS");			
		requestQueue.addRequest(sb.toString().getBytes());
	}

	public void writeTag(String data, boolean readWrite) {
		writeTagFormat(data, null, null, readWrite);
	}
	
	/**
	 * Unlike writeTagFormat, this uses the H form and queues no binary header, so prefix, data and
	 * ^FS go out as one request.
	 */
	public void writeHexTag(String data, boolean readWrite) {
		StringBuffer sb = new StringBuffer();
		if(readWrite)
			sb.append("^RFL,H^FD");
		else 
			sb.append("^RFW,H^FD");			
		sb.append(data);
		sb.append("^FS");			
		requestQueue.addRequest(sb.toString().getBytes());
	}

	public void startTagPage() {
		startPage();
	}	

	public void endTagPage(int copy) throws UnsupportedEncodingException {
		endPage(copy, 0, 1, "Y");
	}
	
	public void checkTAGWrite() {
		byte[] cmd = new byte[2];
		cmd[0] = 0x1C;
		cmd[1] = 0x56;
		requestQueue.addRequest(cmd);
	}
	
}
