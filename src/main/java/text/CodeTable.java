package text;

import java.io.DataInputStream;
import java.io.IOException;

public final class CodeTable {

	// Entries are keyed by their index followed by one suffix character.
	public static String decode( int i )
	{
		return (String) codeTable.get( i + String.valueOf( (char) suffixChars[ 4 ] ) );
	}
	
	private void xorBytes( byte data[] )
	{
		int size = data.length;
		for( int i = 0; i < size; ++i )
		{
			data[ i ] ^= xorKey[ i % xorKeyLength ];
		}
	}
	
	private void closeInput( ) 
	{
		try {
			if( input != null )
			{
				input.close( );
			}
		} catch( IOException e ) {
		}
	}
	
	// Appends the stream's strings after the entries already in the table.
	public static void loadEntries( DataInputStream input )
	{
		// Any read failure stops loading silently, keeping the entries already stored.
		try
		{
			int first = codeTable.size( );
			int size = input.readInt( );
			for( int i = 0; i < size; ++i )
			{
				// Evaluated left to right, first + i adds as ints before concatenating: first 3
				// and i 2 give key "5" plus suffix, which decode(5) finds.
				String key = first + i + String.valueOf( (char) suffixChars[ 4 ] );
				codeTable.put( key, input.readUTF( ) );
			}
		}
		catch( Exception exception ) { }
	}
}
