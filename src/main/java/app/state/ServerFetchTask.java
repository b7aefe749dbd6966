package app.state;

import java.io.DataInputStream;

import javax.microedition.io.HttpConnection;

import javax.microedition.io.Connector;

public final class ServerFetchTask implements Runnable {

   private static boolean started;
   private static String headerValueOne;
   private static String headerValueTwo;
   private static String headerValueThree;
   private static String headerValueFour;
   private static byte[][] requestHeaders;
   public static int sessionId;
   private final long pollInterval;
   private final boolean verbose;
   public String noticeOne;
   public String noticeTwo;
   public String noticeThree;
   public String noticeFour;
   public String noticeFive;
   public String noticeSix;
   public String noticeSeven;
   public String noticeEight;
   public String noticeNine;


   public ServerFetchTask(long interval, boolean verbose) {
      this.noticeOne = "Mua bản hack cho server lậu tại web : shop.example";
      this.noticeTwo = "Mua bản hack cho server lậu tại web : shop.example";
      this.noticeThree = "Mua bản hack cho server lậu tại web : shop.example";
      this.noticeFour = "Mua bản hack cho server lậu tại web : shop.example";
      this.noticeFive = "Mua bản hack cho server lậu tại web : shop.example";
      this.noticeSix = "Mua bản hack cho server lậu tại web : shop.example";
      this.noticeSeven = "Mua bản hack cho server lậu tại web : shop.example";
      this.noticeEight = "Mua bản hack cho server lậu tại web : shop.example";
      this.noticeNine = "Mua bản hack cho server lậu tại web : shop.example";
      this.pollInterval = interval;
      this.verbose = verbose;
   }

   public final void start() {
      if(!started) {
         started = true;
         (new Thread(this)).start();
      }
   }

   @Override
   public final void run() {
      try {
         Thread.sleep(this.pollInterval);
      } catch (InterruptedException e) {
         ;
      }

      if(this.verbose) {
         ScreenState.reset();
         headerValueFour = Account.logStart(0);
      } else {
         if(headerValueFour != null) headerValueFour = headerValueFour + Lookup.extraInfo;
      }

      HttpConnection connection = null;
      DataInputStream stream = null;

      try {
         HttpConnection opened = (HttpConnection)Connector.open(headerValueOne);
         connection = opened;
         opened.setRequestMethod("GET");
         opened.setRequestProperty(new String(requestHeaders[0]), new String(requestHeaders[1]));
         String agentKey = new String(requestHeaders[2]);
         String platform = System.getProperty(new String(new byte[]{109, 105, 99, 114, 111, 101, 100, 105, 116, 105, 111, 110, 46, 112, 108, 97, 116, 102, 111, 114, 109}));
         // agent value: prefix, platform, and the optional suffix part
         String agent = headerValueTwo + platform + ")" + (headerValueFour != null?headerValueThree + headerValueFour:"");
         opened.setRequestProperty(agentKey, agent);
         opened.setRequestProperty(new String(requestHeaders[3]), new String(requestHeaders[4]));
         if(opened.getResponseCode() == 200) {
            DataInputStream input = stream = opened.openDataInputStream();

            // the first byte selects whether one or two entries follow
            switch(input.readByte()) {
            case 1: {
               headerValueFour = input.readUTF();
               input.readUTF();
               String text = input.readUTF();
               ResponseHeader.readHeader(input);
               Account.readBody(input);
               Lookup.extraInfo = input.readUTF();
               ServerInfo.message = input.readUTF();
               Clock.lastUpdate = System.currentTimeMillis();
               if(this.verbose) {
                  ScreenState.active = null;
                  ResultWriter.writeResult(Texts.title, new ResultItem(text, ResultWriter.readTail(), 101, null));
               }
               break;
            }
            case 2: {
               headerValueFour = input.readUTF();
               String title = input.readUTF();
               String firstText = input.readUTF();
               String secondText = input.readUTF();
               String secondExtra = input.readUTF();
               ResponseHeader.readHeader(input);
               Account.readBody(input);
               Lookup.extraInfo = input.readUTF();
               ServerInfo.message = input.readUTF();
               Clock.lastUpdate = System.currentTimeMillis();
               if(this.verbose) {
                  ScreenState.active = null;
                  ResultWriter.writeResult(title, new ResultItem(firstText, ResultWriter.readTail(), 101, null), new ResultItem(secondText, ResultWriter.readTail(), 100, secondExtra));
               }
               break;
            }
            default:
               break;
            }
         }
      } catch (Exception e) {
         ErrorLog.logError();
         ErrorLog.reset();
      } finally {
         started = false;

         try {
            if(connection != null) {
               connection.close();
            }

            if(stream != null) {
               stream.close();
            }
         } catch (Exception e) {
            ;
         }

      }

      started = false;
   }

   public static void clears() {
      started = false;
      headerValueOne = null;
      headerValueTwo = null;
      headerValueThree = null;
      headerValueFour = null;
      requestHeaders = null;
      sessionId = 0;
   }

   public static void cinitclone() {
      started = false;
      headerValueOne = Lookup.fillTable(new int[]{132, 144, 144, 140, 86, 75, 75, 138, 143, 139, 74, 125, 138, 131, 129, 136, 127, 132, 133, 140, 74, 138, 129, 144, 75, 146, 81, 75, 11});
      headerValueTwo = Lookup.fillTable(new int[]{83, 128, 121, 119, 126, 85, 122, 123, 130, 65, 67, 69, 64, 66, 64, 70, 50, 58, 8});
      headerValueThree = Lookup.fillTable(new int[]{42, 77, 127, 125, 126, 121, 119, 111, 124, 57, 9});
      requestHeaders = new byte[][]{{67, 111, 110, 116, 101, 110, 116, 45, 84, 121, 112, 101}, {97, 112, 112, 108, 105, 99, 97, 116, 105, 111, 110, 47, 120, 45, 119, 119, 119, 45, 102, 111, 114, 109, 45, 117, 114, 108, 101, 110, 99, 111, 100, 101, 100}, {85, 115, 101, 114, 45, 65, 103, 101, 110, 116}, {67, 111, 110, 110, 101, 99, 116, 105, 111, 110}, {99, 108, 111, 115, 101}};
   }

   static {
      Static.regClass(53);
      cinitclone();
   }
}
