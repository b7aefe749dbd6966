package app.state4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class SettingsForm extends Form implements CommandListener {

	private TextField tfOpponent;
	private TextField tfArenaMap;
	private TextField tfArenaZone;
	private TextField tfFameMap;
	private TextField tfFameZone;
	private Command cmdSetValue;

	/**
	 * Private, so the only instance is the one made in loadSettings.
	 */
	private SettingsForm() {
		super("Cài đặt");
		
		// thêm textbox đối thủ
		append(tfOpponent = new TextField("Đối thủ là", ArenaSettings.opponentName, 1024, 0));
		// thêm textfield map lôi đài
		append(tfArenaMap = new TextField("Map lôi đài ",
				"" + ArenaSettings.arenaMap,
				3, TextField.NUMERIC));
		// thêm textfield khu lôi đài
		append(tfArenaZone = new TextField("Khu lôi đài ",
				"" + ArenaSettings.arenaZone,
				3, TextField.NUMERIC));
		// thêm textfield map danh vọng
		append(tfFameMap = new TextField("Map danh vọng ",
				"" + ArenaSettings.fameMap,
				3, TextField.NUMERIC));
		// thêm textfield khu danh vọng
		append(tfFameZone = new TextField("Khu danh vọng ",
				"" + ArenaSettings.fameZone,
				3, TextField.NUMERIC));
		// thêm button set value
		super.addCommand(cmdSetValue = new Command("Đặt giá trị", Command.OK, 1));
		// thêm button thoát
		super.addCommand(new Command("Thoát", Command.CANCEL, 1));
		super.setCommandListener(this);

	}

	public static SettingsForm getInstance() {
		return instance;
	}

	@Override
	public final void commandAction(Command command, // cái command vừa click
			Displayable displayable) {
		
		// nếu command là button set value
		if (command == cmdSetValue) {
			try {
				// lấy dữ liệu sau khi them trim sạch sẽ
				String opponentName = tfOpponent.getString().trim();
				// An empty field throws NumberFormatException here, before any setting changes,
				// and the form stays open.
				int arenaMap = Integer.parseInt(tfArenaMap.getString());
				int arenaZone = Integer.parseInt(tfArenaZone.getString());
				int fameMap = Integer.parseInt(tfFameMap.getString());
				int fameZone = Integer.parseInt(tfFameZone.getString());
				ArenaSettings.opponentName = opponentName;
				ArenaSettings.arenaMap = arenaMap;
				ArenaSettings.arenaZone = arenaZone;
				ArenaSettings.fameMap = fameMap;
				ArenaSettings.fameZone = fameZone;
				
				// tạo một mảng bytes để chứa dữ liệu từ textbox
		        ByteArrayOutputStream bAOutStream = new ByteArrayOutputStream();
		        // tạo một đối tượng ghi dữ liệu
		        DataOutputStream dOutStream = new DataOutputStream(bAOutStream);
				// This byte order is the record format that loadSettings reads back, so change
				// both together and keep the same record name.
				try {
					// ghi tên đối thủ
					dOutStream.writeUTF(ArenaSettings.opponentName);
					// ghi dữ liệu map lôi đài
					dOutStream.writeInt(ArenaSettings.arenaMap);
					// ghi dữ liệu khu lôi đài
					dOutStream.writeInt(ArenaSettings.arenaZone);
					// ghi map danh vọng
					dOutStream.writeInt(ArenaSettings.fameMap);
					// ghi khu danh vọng
					dOutStream.writeInt(ArenaSettings.fameZone);
					// đẩy dữ liệu còn trong bộ đệm ra
					dOutStream.flush();
					bAOutStream.flush();
					System.out.println("Save"
							+ " LDName=" + ArenaSettings.opponentName
							+ " ldMap=" + ArenaSettings.arenaMap 
							+ " ldKhu=" + ArenaSettings.arenaZone 
							+ " dvMap=" + ArenaSettings.fameMap 
							+ " dvKhu=" + ArenaSettings.fameZone
							);
					// lưu xuống record store
					RmsStorage
							.saveRecord("V6danhvong",
									bAOutStream.toByteArray());
				} catch (Exception exception) {
					exception.printStackTrace();
				}
			} catch (Exception exception1) {
				exception1.printStackTrace();
				return;
			}
		}
		// chuyển về canvas chính
		Display
				.getDisplay(MainMidlet.instance).setCurrent(
						MainCanvas.instance);
		// Reached for every command except a failed parse, so Cancel and a failed save also return
		// to the main canvas.
		MainCanvas.instance
				.setFullScreenMode(true);
	}

	public static void cinitclone() {
	}

	public static void clears() {
		// getInstance returns null after this until loadSettings runs again.
		instance = null;
	}

	static {
		Static.regClass(57);
		cinitclone();
	}

	public static void loadSettings() {
		byte[] buffer = null;
		if ((buffer = RmsStorage.loadRecord("V6danhvong")) != null) {
			try {
				ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
				DataInputStream dis;
				// Reads must keep the write order used in commandAction: UTF name, then arena map,
				// arena zone, fame map and fame zone. A short record throws partway, so fields
				// already read keep their new values and the rest keep their old ones.
				ArenaSettings.opponentName = (dis = new DataInputStream(bais)).readUTF();
				ArenaSettings.arenaMap = dis.readInt();
				ArenaSettings.arenaZone = dis.readInt();
				ArenaSettings.fameMap = dis.readInt();
				ArenaSettings.fameZone = dis.readInt();
				dis.close();
				bais.close();
				System.out.println("LDName=" + ArenaSettings.opponentName + " ldMap=" + ArenaSettings.arenaMap
						+ " ldKhu=" + ArenaSettings.arenaZone + " dvMap=" + ArenaSettings.fameMap
						+ " dvKhu=" + ArenaSettings.fameZone);
			} catch (Exception exp) {
				exp.printStackTrace();
			}
		}

		// Built after the record is read so the text fields show the stored values. It is built
		// even when the record is missing or unreadable.
		instance = new SettingsForm();
	}

	private static SettingsForm instance;

}
