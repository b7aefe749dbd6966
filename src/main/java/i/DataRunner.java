/*
 * Scans every DataStore entry once, calling the controller's update with value and 1 for entries
 * DataFilter accepts.
 */
package i;

/* 
데이터를 꺼내서 데이터를 실행하는 스레드 
*/
public final class DataRunner implements Runnable {

	DataRunner() {
		
	}
	
	@Override
	public final void run() {
		try {
			
			DataStore ds = DataStore.getInstance();
			for (int i=0; i<ds.dataList.length; i++ ) {
				DataEntry entry 
				= ds.dataList[i];
				
				
				if(DataFilter
					.isTarget(entry)) {
					DataController.getController().update(entry.value, 1);
				}
			};

		} catch (Exception e) {
			// Any exception ends the scan, so later entries are skipped.
			e.printStackTrace();
		}
	}

}
