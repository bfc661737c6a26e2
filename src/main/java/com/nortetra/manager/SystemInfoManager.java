package com.nortetra.manager;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the system info that the server pushed, until quit clears it.
 */
public class SystemInfoManager {

	private static SystemInfoManager manager = new SystemInfoManager();

	/** 系统信息 */
	private List<String> infos = new ArrayList<String>();

	public static SystemInfoManager getInstance() {
		return manager;
	}

	public synchronized void add(String info) {
		infos.add(info);
	}

	public synchronized List<String> getInfos() {
		return new ArrayList<String>(infos);
	}

	public synchronized void clear() {
		infos.clear();
	}
}
