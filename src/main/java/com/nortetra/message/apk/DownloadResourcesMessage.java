package com.nortetra.message.apk;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 下载资源, message id 207: sends the game id and the size the file already has. The reply is
 * the file's remaining bytes, not records (NewHttpClientManager.downloadResources appends them
 * to the file and sets the result), so encode reads nothing.
 */
public class DownloadResourcesMessage extends AbstractMessage {

	/** 游戏id */
	private int gameId;
	/** 已下载的大小 */
	private int fileSize;
	/** 文件路径 */
	private String filePath;
	/** 是否下载成功 */
	private boolean result;

	public DownloadResourcesMessage() {
		super(207);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("gameId", gameId);
		data.put("fileSize", fileSize);
	}

	@Override
	public void encode(IoBuffer buffer) {
	}

	public String getFilePath() {
		return filePath;
	}

	public boolean getResult() {
		return result;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setFileSize(int fileSize) {
		this.fileSize = fileSize;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public void setResult(boolean result) {
		this.result = result;
	}
}
