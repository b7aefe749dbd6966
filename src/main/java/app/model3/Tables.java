/*
 * Reads one row value from a table at the index held in byteIn, alongside a ready flag and two
 * output stores.
 */
package app.model3;

public final class Tables
{
    public boolean isReady;
    public int byteIn;


    public ByteStore byteOut;
    public DataStore dataOut;
    public TableData table;

    


    // ! 공개
    //--------------------------------------------------------------------------------------------

    /*
     * 현재 인덱스(byteIn)에 해당하는 행의 값을 돌려준다.
     */
    public final int drawProgress()
    {
        // A null table or a byteIn outside the rows array bounds makes this throw.
        return  table.rows[byteIn].value;
    } 

}
