package com.esri.sde.sdk.pe.engine;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Reads XDR big-endian values either straight from a file or from a fixed-size record buffer.
 * readBlock or readData must be called first to set mInData.
 */
final class PeXdrDataInputStream {

	// instance variables
	private FileInputStream 	mInFile;
	private DataInputStream		mInData;
	private ByteArrayInputStream mInBuf;

	// used to read from the record buffer
	private byte[] 				mRecordBuf;
	private int					mBufferSize;

	// constants
	static final int BYTES_PER_XDR_UNIT = Integer.SIZE / Byte.SIZE;

	// constructor
	PeXdrDataInputStream(FileInputStream fin) {
		// Only the file is stored here; mInData and mInBuf stay null until readBlock or readData
		// is called.
		mInFile = fin;
		}

	// methods
	void skip(int nbytes) throws IOException {
		// --- skip the specified number of bytes in record buffer ---
		mInBuf.skip(nbytes);
		}
		
	void skip(long nbytes) throws IOException {
		// --- skip the specified number of bytes in input stream ---
		mInData.skip(nbytes);
		}

	void reset() throws IOException {
		// --- reset to the marked position in the input stream ---
		mInData.reset();
		}

	void mark(int readlimit) throws IOException {
		// --- mark a position in the input stream ---
		mInData.mark(readlimit);
		}

	void markpos(int readlimit) throws IOException {
		// --- mark a position in the record buffer ---
		mInBuf.mark(readlimit);
		}

	int available() throws IOException {
		// --- return number of bytes remaining in the record buffer ---
		return mInBuf.available();
		}

	void resetpos() throws IOException {
		// --- reset to the marked position in the record buffer ---
		mInBuf.reset();
		}

	void skipTheRest() throws IOException
	{
		// Skipping mBufferSize bytes is at least the whole record, so the record buffer ends up
		// empty.
		mInBuf.skip(mBufferSize);
	}

	short readShort () throws IOException {
		// --- read short integer value from XDR stream ---
		return (short)(mInData.readInt());
		}

	short readShort (boolean byteswap) throws IOException {
		// --- read short integer value from XDR stream ---
		// pass through to readInt
		return (short)this.readInt(byteswap);
		}

	int readInt () throws IOException {
		// --- read integer value from XDR stream ---
		return mInData.readInt();
		}

	int readInt (boolean byteswap) throws IOException {
		// --- read integer value from XDR stream ---
		
		if (byteswap) 
		{

			byte[] b = new byte[BYTES_PER_XDR_UNIT];
			
			for (int i=0; i < BYTES_PER_XDR_UNIT; i++)
			{
				b[i] = mInData.readByte();
			}
	        
	        // Assembles a little-endian value: b[3] becomes the most significant byte. For
	        // example, bytes 01 00 00 00 give 1.
	        return (((((b[3] & 0xff) << 8 | (b[2] & 0xff)) << 8) | 
	        		(b[1] & 0xff)) << 8) | (b[0] & 0xff);
			}
		 else
		 {
			return mInData.readInt();
			}
		}

	double readDouble () throws IOException {
		// --- read double value from XDR stream ---
		return mInData.readDouble();
		}

	double readDouble (boolean byteswap) throws IOException {
		// --- read double value from XDR stream ---
		
		if (byteswap) 
		{

			byte[] b = new byte[2 * BYTES_PER_XDR_UNIT];
			
			for (int i=0; i < 2 * BYTES_PER_XDR_UNIT; i++)
			{
				b[i] = mInData.readByte();
			}
	        
	        // Uses the same little-endian assembly over 8 bytes, with b[7] as the most significant
	        // byte.
	        return Double.longBitsToDouble(
	        		(((((((((((((((
	        		(long)(b[7] & 0xff) << 8 | (long)(b[6] & 0xff)) << 8) |
					(long)(b[5] & 0xff)) << 8) | (long)(b[4] & 0xff)) << 8) |
					(long)(b[3] & 0xff)) << 8) | (long)(b[2] & 0xff)) << 8) |
					(long)(b[1] & 0xff)) << 8) | (long)(b[0] & 0xff)))));
			}
		 else
		 {
			return mInData.readDouble();
			}
		}
	
	float [] readFloatArray (int arrayLen, boolean byteSwap) throws IOException {
		float[] rv = new float[arrayLen];
		for (int key = 0; key < arrayLen; key++)
			rv[key] = readFloat(byteSwap);
		return rv;
	}

	float readFloat () throws IOException {
		// --- read float value from XDR stream ---
		return mInData.readFloat();
		}

	float readFloat (boolean byteswap) throws IOException {
		// --- read float value from XDR stream ---
		
		if (byteswap) 
		{

			byte[] b = new byte[BYTES_PER_XDR_UNIT];
			
			for (int i=0; i < BYTES_PER_XDR_UNIT; i++)
			{
				b[i] = mInData.readByte();
			}
			
			// The swapped bytes are assembled into an int and then taken as IEEE float bits.
			return Float.intBitsToFloat(
					(
							(
									(
											(b[3] & 0xff) << 8 | 
					                        (b[2] & 0xff)
					                )	<< 8 | 
					                  (b[1] & 0xff)
					        )	<< 8 | 
					          (b[0] & 0xff)
					));
					
			}
		 else
		 {
			return mInData.readFloat();
			}
		}

	String readCString () throws IOException {
		// --- read C string from XDR stream ---
		int strlen = 0;
		int padlen = 0;

		// read the string length and determine the number of padding bytes needed
		strlen = mInData.readInt();
		// XDR pads strings to a multiple of 4 bytes. For example, strlen 5 gives padlen 1, so 3
		// bytes are skipped.
		padlen = strlen % BYTES_PER_XDR_UNIT;
		
		byte[] b = new byte[strlen];

		// read the string of bytes
		int result = mInData.read(b, 0, strlen);

		// skip over the remaining bytes in order to alowed for the necessary padding bytes
		if (padlen > 0)
			mInData.skipBytes(BYTES_PER_XDR_UNIT - padlen);

		// convert e the byte array to a string if we were able to read it
		String retStr;
		if (result <= 0)
			retStr = new String("");
		else
			retStr = new String(b);
				 
		// return what we read as a string
		return retStr;
		}

	String readCString (int strlen) throws IOException {
		// --- read C string or C byte array from XDR stream ---
		
		int padlen = 0;

		// if no string length is passed, it is read from the stream
		if (strlen == 0)
			// read the string length and determine the number of padding bytes needed
			strlen = mInData.readInt();

		// use the string length to determine the number of padding bytes needed. 
		padlen = strlen % BYTES_PER_XDR_UNIT;
		
		byte[] bytes = new byte[strlen];

		// read the string of bytes
		int result = mInData.read(bytes, 0, strlen);

		// skip over the remaining bytes in order to alowed for the necessary padding bytes
		if (padlen > 0)
			mInData.skipBytes(BYTES_PER_XDR_UNIT - padlen);

		// convert e the byte array to a string if we were able to read it
		String retStr = null;

		// When strlen is positive, the line below replaces this empty result, even after a short
		// read.
		if (result <= 0)
			retStr = new String("");
		
		if (strlen > 0)
			retStr = new String(bytes, 0, strlen);

		// return what we read as a string
		return retStr;
		}

	byte[] readBytes () throws IOException {
		// --- read C string or C byte array from XDR stream ---
		
		int strlen = 0;
		int padlen = 0;

		// read the string length and determine the number of padding bytes needed
		strlen = mInData.readInt();
		
		// use the string length to determine the number of padding bytes needed. 
		padlen = strlen % BYTES_PER_XDR_UNIT;
		
		byte[] bytes = new byte[strlen];

		// read the string of bytes
		mInData.read(bytes, 0, strlen);

		// skip over the remaining bytes in order to alowed for the necessary padding bytes
		if (padlen > 0)
			mInData.skipBytes(BYTES_PER_XDR_UNIT - padlen);

		return bytes;
		}

	void setBufferSize (int size) {
		// --- set the buffer size in bytes ---
		mBufferSize = size;
		// also used for reading block
		mRecordBuf = new byte[mBufferSize];
		return;
		}

	void readBlock () throws IOException {
		// --- read block from internal buffer ---
		// read block from the file and dump contents into buffer
		mInFile.read(mRecordBuf);
		// set ptr to buffer
		mInBuf = new ByteArrayInputStream(mRecordBuf);
		// set data ptr to buffer
		mInData = new DataInputStream(mInBuf);
		return;
		}

	void readData () throws IOException {
		// --- read directly from the file ---
		// set data ptr to the file stream
		mInData = new DataInputStream(mInFile);
		return;
		}

	void close () throws IOException {
		// --- close up all allocated resources ---
		if (mInFile != null)
			mInFile.close();
		if (mInData != null)
			mInData.close();
		if (mInBuf != null)
			mInBuf.close();
		if (mRecordBuf != null)
			mRecordBuf = null;
		}

	}
