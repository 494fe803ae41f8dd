/*
 * Holds one horizon record: a count, kind, inclusive and replicate flags, and a coordinate array
 * of (x, y) pairs whose row count is kept in size. setCoord copies rows into a fresh array, and
 * copyTo uses it to fill another record.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeHorizon 
{
	int nump;
	int kind;
	int inclusive;
	int replicate;
	int size;
	double[][] coord;
	
	public PeHorizon() 
	{
		nump = 0;
		kind = 0;
		inclusive = 0;
		replicate = 0;
		size = 0;
		coord = null;
	}
	
	public void setKind(int v) { kind = v; }
	public void setInclusive(int v) { inclusive = v; }
	public void setReplicate(int v) { replicate = v; }

	/**
	 * Copies the first v rows of p into a new v-by-2 array; a null p clears coord and sets size to
	 * 0. p must hold at least v rows of two columns each.
	 */
	public void setCoord(double[][] p, int v) 
	{ 
		if ( p == null )
		{
			coord = null;
			size = 0;
		}
		else
		{
			size = v;
			coord = new double[size][2];
			for ( int i = 0; i < size; i++ )
			{
				coord[i][0] = p[i][0];
				coord[i][1] = p[i][1];
			}
		}
	}
	
	public void copyTo(PeHorizon pDest)
	{
		if ( pDest == null )
		{
			pDest = new PeHorizon();
		}
		pDest.inclusive = getInclusive();
		pDest.kind = getKind();
		pDest.nump = getNump();
		pDest.replicate = getReplicate();
		pDest.setCoord(coord,size);
	}
	
	public int getNump() { return nump; }
	public int getKind() { return kind; }
	public int getInclusive() { return inclusive; }
	public int getReplicate() { return replicate; }
	public int getSize() { return size; }
	public double[][] getCoord() { return coord; }
	
	/**
	 * Reads the count from ph[0].nump and clears coord in that many entries, so ph must hold at
	 * least that many records.
	 */
	public static void Delete( PeHorizon[] ph )
	{
		if (ph != null)
		{
			int nump = ph[0].nump;
			for (int i=0; i<nump; ++i)
			{
				ph[i].coord = null;
			}
		}
	}
}
