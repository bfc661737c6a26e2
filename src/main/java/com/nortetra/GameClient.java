/*
 * Gives a game one shared facade for talking to its server. Each request method fills a message
 * object from the stored device and game identity (MAC, GAME_ID, APP_ID, GAME_VERSION, phoneType)
 * plus its own arguments, then passes it to NewHttpClientManager.sendMsg. The callBack_ and do
 * methods store caller-supplied handler objects on singleton action classes named after each
 * message type. init must run before any request, because it loads the message id table and
 * assigns httpManager and the identity fields. Some methods that need a user send a MAC login when
 * user is null; others read user.getId() directly and so need setUser first. loginOut and quit end
 * the session by clearing the managers, the user and the message table.
 */
package com.nortetra;

import android.content.Context;

import com.nortetra.action.activity.GameActivityHolidayMessageAction;
import com.nortetra.action.activity.GameActivityPhoneMessageAction;
import com.nortetra.action.activity.GameActivityShareMessageAction;
import com.nortetra.action.ad.PushAdMessageAction;
import com.nortetra.action.apk.DownloadResourcesMessageAction;
import com.nortetra.action.cs.CsBuyItemMessageAction;
import com.nortetra.action.cs.CsPvpMessageAction;
import com.nortetra.action.cs.CsRankingMessageAction;
import com.nortetra.action.cs.CsRewardMessageAction;
import com.nortetra.action.cs.CsVipDaysMessageAction;
import com.nortetra.action.cs.FriedNianMessageAction;
import com.nortetra.action.csmission.CsMissionInfoMessageAction;
import com.nortetra.action.csmission.CsMissionVersionsMessageAction;
import com.nortetra.action.csmissionreward.MissionRewardMessageAction;
import com.nortetra.action.cspayact.CsPayActInfoMessageAction;
import com.nortetra.action.cspayact.CsPayRankMessageAction;
import com.nortetra.action.cspayact.CsPayRankNewMessageAction;
import com.nortetra.action.cspayact.CsPaySubmitMessageAction;
import com.nortetra.action.cspayact.CsPaySubmitNewMessageAction;
import com.nortetra.action.cspvp.CsPvpActInfoMessageAction;
import com.nortetra.action.cspvp.CsPvpGetRewardMessageAction;
import com.nortetra.action.cspvp.CsPvpNicknameMessageAction;
import com.nortetra.action.cspvp.CsPvpRankInfoMessageAction;
import com.nortetra.action.cspvp.CsPvpRankListMessageAction;
import com.nortetra.action.cspvp.CsPvpSubmitPointMessageAction;
import com.nortetra.action.doubleluckyact.CsDoubleLuckActInfoMessageAction;
import com.nortetra.action.endlessMode.EndlessModeActInfoMessageAction;
import com.nortetra.action.endlessMode.EndlessModeLastRankListMessageAction;
import com.nortetra.action.endlessMode.EndlessModeLastRankMessageAction;
import com.nortetra.action.endlessMode.EndlessModeRankInfoMessageAction;
import com.nortetra.action.endlessMode.EndlessModeRankMessageAction;
import com.nortetra.action.endlessMode.EndlessModeSubmitScoreMessageAction;
import com.nortetra.action.endlessMode.GetAwardMessageAction;
import com.nortetra.action.exchange.ExchangeMessageAction;
import com.nortetra.action.friend.AddFriendMessageAction;
import com.nortetra.action.friend.ConfirmAddFriendMessageAction;
import com.nortetra.action.friend.DeleteFriendMessageAction;
import com.nortetra.action.friend.FindFriendMessageAction;
import com.nortetra.action.friend.FriendsListMessageAction;
import com.nortetra.action.friend.RandomFriendMessageAction;
import com.nortetra.action.newrank.GetFriendRankListMessageAction;
import com.nortetra.action.newrank.GetRankTopMessageAction;
import com.nortetra.action.newrank.GetRankingMessageAction;
import com.nortetra.action.randomtask.RandomTaskActInfoMessageAction;
import com.nortetra.action.ranking.CyberMessageAction;
import com.nortetra.action.ranking.ShowRankingMessageAction;
import com.nortetra.action.ranking.SumitGamePointMessageAction;
import com.nortetra.action.shootpractise.ShootPraActAwardMessageAction;
import com.nortetra.action.shootpractise.ShootPraActCloseTipsMessageAction;
import com.nortetra.action.shootpractise.ShootPraActStateMessageAction;
import com.nortetra.action.system.NetworkErrorMessageAction;
import com.nortetra.action.system.ServerTimeMessageAction;
import com.nortetra.action.system.SystemMessageAction;
import com.nortetra.action.task.TaskMessageAction;
import com.nortetra.action.user.AlterMessageAction;
import com.nortetra.action.user.CompleteInfoMessageAction;
import com.nortetra.action.user.GetFriendServerInfoMessageAction;
import com.nortetra.action.user.HeartbeatMessageAction;
import com.nortetra.action.user.LoginMACMessageAction;
import com.nortetra.action.user.LoginMessageAction;
import com.nortetra.action.user.RegisterMessageAction;
import com.nortetra.action.user.SignUpMessageAction;
import com.nortetra.action.user.UserDetailMessageAction;
import com.nortetra.action.user.UserServerInfoMessageAction;
import com.nortetra.action.zdzl.ZdzlChargeActInfoMessageAction;
import com.nortetra.action.zdzl.ZdzlChargeSubmitMessageAction;
import com.nortetra.activity.action.ActivityMsgAction;
import com.nortetra.activity.doAction.ActivityDao;
import com.nortetra.activity.message.ActivityMessage;
import com.nortetra.client.NewHttpClientManager;
import com.nortetra.doAction.activity.GameActivityHolidayDo;
import com.nortetra.doAction.activity.GameActivityPhoneDo;
import com.nortetra.doAction.activity.GameActivityShareDo;
import com.nortetra.doAction.ad.INotificactionAdDo;
import com.nortetra.doAction.ad.IReceiveAdDo;
import com.nortetra.doAction.apk.IDownloadReourcesDo;
import com.nortetra.doAction.cs.CsBuyItemDo;
import com.nortetra.doAction.cs.CsVipDaysDo;
import com.nortetra.doAction.cs.ICsFriedNianDo;
import com.nortetra.doAction.cs.ICsPvpDo;
import com.nortetra.doAction.cs.ICsRewardDo;
import com.nortetra.doAction.cs.ICsRivalListDo;
import com.nortetra.doAction.csmission.CsMissionInfoDo;
import com.nortetra.doAction.csmission.CsMissionVersionsDo;
import com.nortetra.doAction.csmissionreward.MissionRewardDo;
import com.nortetra.doAction.cspayact.CsPayActInfoDo;
import com.nortetra.doAction.cspayact.CsPayRankDo;
import com.nortetra.doAction.cspayact.CsPayRankNewDo;
import com.nortetra.doAction.cspayact.CsPaySubmitDo;
import com.nortetra.doAction.cspayact.CsPaySubmitNewDo;
import com.nortetra.doAction.cspvp.CsPvpActInfoDo;
import com.nortetra.doAction.cspvp.CsPvpGetRewardDo;
import com.nortetra.doAction.cspvp.CsPvpNicknameDo;
import com.nortetra.doAction.cspvp.CsPvpRankInfoDo;
import com.nortetra.doAction.cspvp.CsPvpRankListDo;
import com.nortetra.doAction.cspvp.CsPvpSubmitPointDo;
import com.nortetra.doAction.doubleluckyact.CsDoubleLuckActInfoDo;
import com.nortetra.doAction.endlessMode.EndlessModeActInfoDo;
import com.nortetra.doAction.endlessMode.EndlessModeLastRankDo;
import com.nortetra.doAction.endlessMode.EndlessModeLastRankListDo;
import com.nortetra.doAction.endlessMode.EndlessModeRankDo;
import com.nortetra.doAction.endlessMode.EndlessModeRankInfoDo;
import com.nortetra.doAction.endlessMode.EndlessModeSubmitScoreDo;
import com.nortetra.doAction.endlessMode.GetAwardDo;
import com.nortetra.doAction.exchange.IExchangeDo;
import com.nortetra.doAction.friend.IAddFriendDo;
import com.nortetra.doAction.friend.ICityFriendDo;
import com.nortetra.doAction.friend.IConfirmAddFriendDo;
import com.nortetra.doAction.friend.IDeleteFriendDo;
import com.nortetra.doAction.friend.IFindFriendDo;
import com.nortetra.doAction.friend.IFriendsListDo;
import com.nortetra.doAction.friend.IRandomFriendDo;
import com.nortetra.doAction.newrank.IGetFrinedRankListDo;
import com.nortetra.doAction.newrank.IGetRankTopDo;
import com.nortetra.doAction.newrank.IGetRankingDo;
import com.nortetra.doAction.randomtask.RandomTaskActInfoDo;
import com.nortetra.doAction.ranking.ICyberDo;
import com.nortetra.doAction.ranking.IShowRankingDo;
import com.nortetra.doAction.ranking.ISubmitFJPointDo;
import com.nortetra.doAction.ranking.ISumitGamePointDo;
import com.nortetra.doAction.shootpractise.ShootPraActAwardDo;
import com.nortetra.doAction.shootpractise.ShootPraActCloseTipsDo;
import com.nortetra.doAction.shootpractise.ShootPraActStateDo;
import com.nortetra.doAction.system.INetworkErrorDo;
import com.nortetra.doAction.system.IServerTimeDo;
import com.nortetra.doAction.system.ISystemInfoDo;
import com.nortetra.doAction.task.ITaskListDo;
import com.nortetra.doAction.user.IAlterDo;
import com.nortetra.doAction.user.ICompleteInfoDo;
import com.nortetra.doAction.user.IDroppedDo;
import com.nortetra.doAction.user.IGetFriendServerInfoDo;
import com.nortetra.doAction.user.ILoginDo;
import com.nortetra.doAction.user.ILoginMacDo;
import com.nortetra.doAction.user.IRegisterDo;
import com.nortetra.doAction.user.ISignUpDo;
import com.nortetra.doAction.user.IUserDetailDo;
import com.nortetra.doAction.user.IUserServerDataDo;
import com.nortetra.doAction.zdzl.ZdzlChargeActInfoDo;
import com.nortetra.doAction.zdzl.ZdzlChargeSubmitDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.fish.action.GiftFlowMessageAction;
import com.nortetra.fish.action.GiftStageMessageAction;
import com.nortetra.fish.doAction.IGiftFlowDo;
import com.nortetra.fish.doAction.IGiftStageDo;
import com.nortetra.fish.message.GiftFlowMessage;
import com.nortetra.fish.message.GiftStageMessage;
import com.nortetra.manager.ChatManager;
import com.nortetra.manager.FriendsManager;
import com.nortetra.manager.GroupsManager;
import com.nortetra.manager.SystemInfoManager;
import com.nortetra.message.MessageNum;
import com.nortetra.message.activity.GameActivityHolidayMessage;
import com.nortetra.message.activity.GameActivityPhoneMessage;
import com.nortetra.message.activity.GameActivityShareMessage;
import com.nortetra.message.ad.ClickAdMessage;
import com.nortetra.message.ad.PushAdMessage;
import com.nortetra.message.apk.DownloadResourcesMessage;
import com.nortetra.message.cs.CsBuyItemMessage;
import com.nortetra.message.cs.CsPvpMessage;
import com.nortetra.message.cs.CsRankingMessage;
import com.nortetra.message.cs.CsRewardMessage;
import com.nortetra.message.cs.CsVipDaysMessage;
import com.nortetra.message.cs.FriedNianMessage;
import com.nortetra.message.csmisisonreward.MissionRewardMessage;
import com.nortetra.message.csmission.CsMissionInfoMessage;
import com.nortetra.message.csmission.CsMissionVersionsMessage;
import com.nortetra.message.cspayact.CsPayActInfoMessage;
import com.nortetra.message.cspayact.CsPayRankMessage;
import com.nortetra.message.cspayact.CsPayRankNewMessage;
import com.nortetra.message.cspayact.CsPaySubmitMessage;
import com.nortetra.message.cspayact.CsPaySubmitNewMessage;
import com.nortetra.message.cspvp.CsPvpActInfoMessage;
import com.nortetra.message.cspvp.CsPvpGetRewardMessage;
import com.nortetra.message.cspvp.CsPvpNicknameMessage;
import com.nortetra.message.cspvp.CsPvpRankInfoMessage;
import com.nortetra.message.cspvp.CsPvpRankListMessage;
import com.nortetra.message.cspvp.CsPvpSubmitPointMessage;
import com.nortetra.message.doubleluckyact.CsDoubleLuckActInfoMessage;
import com.nortetra.message.endlessMode.EndlessModeActInfoMessage;
import com.nortetra.message.endlessMode.EndlessModeLastRankListMessage;
import com.nortetra.message.endlessMode.EndlessModeLastRankMessage;
import com.nortetra.message.endlessMode.EndlessModeRankMessage;
import com.nortetra.message.endlessMode.EndlessModeScoreInfoMessage;
import com.nortetra.message.endlessMode.EndlessModeSubmitScoreMessage;
import com.nortetra.message.endlessMode.GetAwardMessage;
import com.nortetra.message.exchange.ExchangeMessage;
import com.nortetra.message.friend.AddFriendMessage;
import com.nortetra.message.friend.ConfirmAddFriendMessage;
import com.nortetra.message.friend.DeleteFriendMessage;
import com.nortetra.message.friend.FindFriendMessage;
import com.nortetra.message.friend.FriendsListMessage;
import com.nortetra.message.friend.RandomFriendMessage;
import com.nortetra.message.newrank.GetFriendRankListMessage;
import com.nortetra.message.newrank.GetRankTopMessage;
import com.nortetra.message.newrank.GetRankingMessage;
import com.nortetra.message.newrank.SubmitPointMessage;
import com.nortetra.message.randomtask.RandomTaskActInfoMessage;
import com.nortetra.message.ranking.CyberMessage;
import com.nortetra.message.ranking.ShowRankingMessage;
import com.nortetra.message.ranking.SumitGamePointMessage;
import com.nortetra.message.shootpractise.ShootPraActAwardMessage;
import com.nortetra.message.shootpractise.ShootPraActCloseTipsMessage;
import com.nortetra.message.shootpractise.ShootPraActStateMessage;
import com.nortetra.message.system.LogActionMessage;
import com.nortetra.message.system.ServerTimeMessage;
import com.nortetra.message.task.TaskMessage;
import com.nortetra.message.user.CompleteInfoMessage;
import com.nortetra.message.user.GetFriendServerInfoMessage;
import com.nortetra.message.user.LoginMACMessage;
import com.nortetra.message.user.LoginMessage;
import com.nortetra.message.user.LoginOutMessage;
import com.nortetra.message.user.RegisterMessage;
import com.nortetra.message.user.SignUpMessage;
import com.nortetra.message.user.UserDetailMessage;
import com.nortetra.message.user.UserServerInfoMessage;
import com.nortetra.message.zdzl.ZdzlChargeActInfoMessage;
import com.nortetra.message.zdzl.ZdzlChargeSubmitMessage;
import com.nortetra.mfnt.action.MfntGetPointAction;
import com.nortetra.mfnt.action.MfntGetRankListAction;
import com.nortetra.mfnt.action.MfntGetSignUpInfoAction;
import com.nortetra.mfnt.action.MfntSignUpAction;
import com.nortetra.mfnt.action.MfntSubmitPointAction;
import com.nortetra.mfnt.doAction.IGetPointDo;
import com.nortetra.mfnt.doAction.IGetRankListDo;
import com.nortetra.mfnt.doAction.IGetSignUpInfoDo;
import com.nortetra.mfnt.doAction.IMfntSignUpDo;
import com.nortetra.mfnt.doAction.ISubmitPointDo;
import com.nortetra.mfnt.message.MfntGetPoint;
import com.nortetra.mfnt.message.MfntGetRankList;
import com.nortetra.mfnt.message.MfntGetSignUpInfo;
import com.nortetra.mfnt.message.MfntSignUpMessage;
import com.nortetra.mfnt.message.MfntSubmitPoint;
import com.nortetra.newfj.action.CheckInviteMessageAction;
import com.nortetra.newfj.action.GetRandomNickNameMessageAction;
import com.nortetra.newfj.action.GetRankPrizeMessageAction;
import com.nortetra.newfj.action.GetTaskListMessageAction;
import com.nortetra.newfj.action.InviteUserMessageAction;
import com.nortetra.newfj.action.LoginTimeMessageAction;
import com.nortetra.newfj.action.NewFJFeedbackMessageAction;
import com.nortetra.newfj.action.RandFriendMessageAction;
import com.nortetra.newfj.action.SendGoldMessageAction;
import com.nortetra.newfj.action.SendPowerMessageAction;
import com.nortetra.newfj.action.SubmitRankPrizeMessageAction;
import com.nortetra.newfj.action.SubmitTaskMessageAction;
import com.nortetra.newfj.doAction.CheckInviteDo;
import com.nortetra.newfj.doAction.IGetRandomNickNameDo;
import com.nortetra.newfj.doAction.IGetRankPrizeDo;
import com.nortetra.newfj.doAction.IGetTaskListDo;
import com.nortetra.newfj.doAction.INewFJFeedbackDo;
import com.nortetra.newfj.doAction.IRandFriendDo;
import com.nortetra.newfj.doAction.ISubmitRankPrizeDo;
import com.nortetra.newfj.doAction.ISubmitTaskDo;
import com.nortetra.newfj.doAction.InviteUserDo;
import com.nortetra.newfj.doAction.LoginTimeDo;
import com.nortetra.newfj.doAction.SendGoldDo;
import com.nortetra.newfj.doAction.SendPowerDo;
import com.nortetra.newfj.message.CheckInviteMessage;
import com.nortetra.newfj.message.GetRandomNickNameMessage;
import com.nortetra.newfj.message.GetRankPrizeMessage;
import com.nortetra.newfj.message.GetTaskListMessage;
import com.nortetra.newfj.message.InviteUserMessage;
import com.nortetra.newfj.message.LoginTimeMessage;
import com.nortetra.newfj.message.NewFJFeedbackMessage;
import com.nortetra.newfj.message.RandFriendMessage;
import com.nortetra.newfj.message.SendGoldMessage;
import com.nortetra.newfj.message.SendPowerMessage;
import com.nortetra.newfj.message.SubmitRankPrizeMessage;
import com.nortetra.newfj.message.SubmitTaskMessage;
import com.nortetra.pojo.User;
import com.nortetra.sanxiao.action.SXGetAllInfoMessageAction;
import com.nortetra.sanxiao.action.SXRegularUpMessageAction;
import com.nortetra.sanxiao.action.SXShareInfoMsgAction;
import com.nortetra.sanxiao.action.SXSmitImpInfoMessageAction;
import com.nortetra.sanxiao.action.SxSignUpMessageAction;
import com.nortetra.sanxiao.doAction.SXGetAllInfoMessageDo;
import com.nortetra.sanxiao.doAction.SXRegularUpMessageDo;
import com.nortetra.sanxiao.doAction.SXShareDo;
import com.nortetra.sanxiao.doAction.SXSignUpDo;
import com.nortetra.sanxiao.doAction.SXSmitImpInfoMessageDo;
import com.nortetra.sanxiao.message.SXGetAllInfoMessage;
import com.nortetra.sanxiao.message.SXRegularUpMessage;
import com.nortetra.sanxiao.message.SXShareInfoMsg;
import com.nortetra.sanxiao.message.SXSignUpMessage;
import com.nortetra.sanxiao.message.SXSmitImpInfoMessage;
import com.nortetra.tank.action.GetGameConfigMessageAction;
import com.nortetra.tank.doaction.IGetGameConfigDo;
import com.nortetra.tank.message.GetGameConfigMessage;
import com.nortetra.timertask.GameTaskManager;
import com.nortetra.util.ClientUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Shares one instance through getInstance, but all state lives in instance fields. Code that calls
 * the public constructor itself gets its own GameClient, with none of the values that init or
 * setUser put on the shared one.
 */
public class GameClient {

	/**
	 * Created lazily on the first getInstance call and null until then.
	 */
	private static GameClient gameClient = null;

	/** MessageId和MessageNum */
	private Map<Integer, MessageNum> messageMap;
	/** 用户 */
	private User user;
	/** 对HttpClient的管理类 */
	private NewHttpClientManager httpManager;
	/**
	 * Only setNewMessage changes this flag and only isNewMessage reads it; it starts false and
	 * nothing else in the class touches it.
	 */
	private boolean newMessage;
	/** URL */
	private String URL;

	/**
	 * Assigned only by init, so getContext returns null until init has run.
	 */
	private Context context;

	/** 唯一标识 */
	private String MAC;
	/** 游戏ID */
	public int GAME_ID;
	/** 渠道号 */
	public int APP_ID;
	
	/** 游戏 版本号 */
	private String GAME_VERSION;

	/** 手机型号 */
	private String phoneType;

	public static GameClient getInstance() {
		// The first call creates the instance and every later call returns that same object.
		// getInstance does not call init, so the caller still has to, once, before sending
		// anything.
		if (gameClient == null) {
			gameClient = new GameClient();
		}
		return gameClient;
	}

	/**
	 * 客户端
	 * 
	 */
	public GameClient() {
		// Starts with an empty message table, no user and no HTTP manager. A request sent before
		// init would reach the null httpManager, and getMessageNum returns null for every id until
		// loadMessage fills the map.
		messageMap = new HashMap<Integer, MessageNum>();
		user = null;
		httpManager = null;
		newMessage = false;
		URL = null;

		// These initial identity values last only until init or setInfo overwrites them.
		MAC = "860000000000001";
		GAME_ID = 1058;
		// APP_ID starts at -1, so a method that turns it into a string sends "-1" as the channel
		// if neither init nor setInfo has run.
		APP_ID = -1;
		phoneType = "";
		GAME_VERSION = "";
	}

	/** 注册 */
	public void Register() {
		// Registers by device identity alone: MAC, game id and phone model come from fields, so
		// after init they hold the values ClientUtil read. No user is needed.
		RegisterMessage registerMessage = new RegisterMessage();
		registerMessage.setMac(MAC);
		registerMessage.setGameId(GAME_ID);
		registerMessage.setPhoneType(phoneType);
		httpManager.sendMsg(registerMessage);
	}

	/** 下载资源 */
	public boolean downloadResources(int gameId, String filePath) {
		// Sends the path together with the size of whatever file already exists there, and returns
		// the HTTP manager's own result instead of going through sendMsg.
		DownloadResourcesMessage downloadResourcesMessage = new DownloadResourcesMessage();
		File file = new File(filePath);
		int fileSize = 0;
		// A missing file leaves the size at 0; an existing 2048-byte file sends 2048, after
		// file.length() is narrowed from long to int.
		if (file.exists()) {
			fileSize = (int) file.length();
		}
		downloadResourcesMessage.setGameId(gameId);
		downloadResourcesMessage.setFileSize(fileSize);
		downloadResourcesMessage.setFilePath(filePath);
		// This is one of the few request methods with a return value, and it passes through
		// whatever httpManager.downloadResources returns.
		return httpManager.downloadResources(downloadResourcesMessage);
	}

	/** 添加好友 */
	public void addFriend(int friendId) {
		// With no user set, the friend request is not kept for later: a MAC login is sent in its
		// place, and the caller must call addFriend again once a user has been stored. Every
		// method with this user == null check follows the same pattern.
		if (user == null) {
			loginMac();
		} else {
			// 不能添加自己为好友
			if (friendId != user.getId()) {
				// This branch runs only when the target differs from the current user's id. For a
				// self-add the else branch prints a console line and sends nothing to the server.
				AddFriendMessage addFriendMessage = new AddFriendMessage();
				addFriendMessage.setUserId(user.getId());
				addFriendMessage.setFriendId(friendId);
				httpManager.sendMsg(addFriendMessage);
			} else {
				System.out.println("添加失败，不能添加自己为好友");
			}
		}
	}

	/** 按地区查询好友 */
	public void cityFriend() {
		if (user == null) {
			loginMac();
		} else {
			// Uses the same RandomFriendMessage as randomFriend; type 1 here versus 0 there is the
			// only difference in what is sent.
			RandomFriendMessage randomFriendMessage = new RandomFriendMessage();
			randomFriendMessage.setUserId(user.getId());
			randomFriendMessage.setType(1);
			httpManager.sendMsg(randomFriendMessage);
		}
	}

	/** 点击广告的反馈 */
	public void clickAd(int adId) {
		// Identifies the clicker by MAC and not by user id, so it works before any login.
		// clickAlterAd is the counterpart for a logged-in user.
		ClickAdMessage clickAdMessage = new ClickAdMessage();
		clickAdMessage.setMac(MAC);
		clickAdMessage.setAdId(adId);
		// Ad type 0 is the value this pre-login path always sends; clickAlterAd always sends 1.
		clickAdMessage.setAdType(0);// 注册前的广告
		httpManager.sendMsg(clickAdMessage);
	}

	/** 点击主界面广告应答 */
	public void clickAlterAd(int adId) {
		// Sends the user id instead of the MAC, with ad type 1. Without a user, a MAC login goes
		// out instead and the click is not reported.
		if (user == null) {
			loginMac();
		} else {
			ClickAdMessage clickAdMessage = new ClickAdMessage();
			clickAdMessage.setUserId(user.getId());
			clickAdMessage.setAdId(adId);
			clickAdMessage.setAdType(1);// 注册后的广告
			httpManager.sendMsg(clickAdMessage);
		}
	}

	/** 提交用户反馈 */
	public void commitFeedback(String content, String clientVersion) {
		// Reads user.getId() with no null check, unlike the guarded methods, so setUser must have
		// run before this is called.
		NewFJFeedbackMessage feedbackMessage = new NewFJFeedbackMessage();
		feedbackMessage.setUserId(user.getId());
		feedbackMessage.setClientVersion(clientVersion);
		feedbackMessage.setContent(content);
		httpManager.sendMsg(feedbackMessage);
	}

	/** 根据nickName,sex,age查询是否与服务器相同 */
	public void completeInfo(String nickName, int sex, int age, String email,
			String phone) {
		if (user == null) {
			loginMac();
		} else {
			// infoIsSame compares all five arguments with the stored user. When they all match,
			// nothing is sent, so repeating the call with unchanged data costs no request.
			if (!user.infoIsSame(nickName, sex, age, email, phone)) {
				CompleteInfoMessage completeInfoMessage = new CompleteInfoMessage();
				completeInfoMessage.setUserId(user.getId());
				completeInfoMessage.setNickName(nickName);
				// sex is narrowed to a byte, so only values from -128 to 127 arrive unchanged: 1
				// stays 1, while 300 becomes 44.
				completeInfoMessage.setSex((byte) sex);
				completeInfoMessage.setEmail(email);
				completeInfoMessage.setPhone(phone);
				completeInfoMessage.setAge(age);
				httpManager.sendMsg(completeInfoMessage);
			}
		}
	}

	/** 好友请求回应 */
	public void confirmAddFriend(int friendId, boolean isAgree) {
		if (user == null) {
			loginMac();
		} else {
			ConfirmAddFriendMessage confirmAddFriendMessage = new ConfirmAddFriendMessage();
			confirmAddFriendMessage.setFriendId(friendId);
			confirmAddFriendMessage.setUserId(user.getId());
			// The boolean is sent as a byte, 1 for agree and 0 for refuse.
			confirmAddFriendMessage.setIsAgree(isAgree ? (byte) 1 : (byte) 0);
			httpManager.sendMsg(confirmAddFriendMessage);
		}
	}

	/** 购买物品 */
	public void csBuyItem(int type) {
		// Keyed by MAC only, so no login is needed; the type argument is passed through unchanged.
		CsBuyItemMessage csBuyItemMessage = new CsBuyItemMessage();
		csBuyItemMessage.setMac(MAC);
		csBuyItemMessage.setType(type);
		httpManager.sendMsg(csBuyItemMessage);
	}

	/** 双倍幸运活动信息 */
	public void csDoubleLuckyActInfo() {
		// Only the game id is sent; neither a user nor the MAC is involved.
		CsDoubleLuckActInfoMessage doubleLuckActInfoMessage = new CsDoubleLuckActInfoMessage();
		doubleLuckActInfoMessage.setGameId(GAME_ID);
		httpManager.sendMsg(doubleLuckActInfoMessage);
	}

	/** 努力关卡内容查询 */
	public void csMissionInfo(int missionId) {
		// Sends just the mission id, with no game id, MAC or user, so it only needs init to have
		// set httpManager.
		CsMissionInfoMessage csMissionInfoMessage = new CsMissionInfoMessage();
		csMissionInfoMessage.setMissionId(missionId);
		httpManager.sendMsg(csMissionInfoMessage);
	}

	/** 查询努力关卡版本号 */
	public void csMissionVersions() {
		// No field of the message is set, so every call sends the same request.
		CsMissionVersionsMessage csMissionVersionsMessage = new CsMissionVersionsMessage();
		httpManager.sendMsg(csMissionVersionsMessage);
	}

	/** 充值活动信息 */
	public void csPayActInfo(int type) {
		// type goes out unchanged next to GAME_ID; there is no user check.
		CsPayActInfoMessage csPayActInfoMessage = new CsPayActInfoMessage();
		csPayActInfoMessage.setType(type);
		csPayActInfoMessage.setGameId(GAME_ID);
		httpManager.sendMsg(csPayActInfoMessage);
	}

	/** 充值排行 */
	public void csPayRank() {
		// Identifies the device by MAC only.
		CsPayRankMessage csPayRankMessage = new CsPayRankMessage();
		csPayRankMessage.setMac(MAC);
		httpManager.sendMsg(csPayRankMessage);
	}

	/** 充值排行-new */
	public void csPayRankNew() {
		// Same shape as csPayRank; only the message class differs.
		CsPayRankNewMessage csPayRankNewMessage = new CsPayRankNewMessage();
		csPayRankNewMessage.setMac(MAC);
		httpManager.sendMsg(csPayRankNewMessage);
	}

	/** 充值提交 */
	public void csPaySubmit(int money) {
		// Sends the amount with the MAC. money is not checked here, so zero or negative values go
		// out as given.
		CsPaySubmitMessage csPaySubmitMessage = new CsPaySubmitMessage();
		csPaySubmitMessage.setMac(MAC);
		csPaySubmitMessage.setMoney(money);
		httpManager.sendMsg(csPaySubmitMessage);
	}

	/** 充值提交-new */
	public void csPaySubmitNew(int money, int activityId) {
		// Differs from csPaySubmit by also carrying the game id, the channel and the activity id.
		CsPaySubmitNewMessage csPaySubmitNewMessage = new CsPaySubmitNewMessage();
		csPaySubmitNewMessage.setMac(MAC);
		csPaySubmitNewMessage.setMoney(money);
		csPaySubmitNewMessage.setGameId(GAME_ID);
		// The channel is built by string concatenation, so an APP_ID of 12 is sent as "12" and the
		// initial -1 as "-1".
		csPaySubmitNewMessage.setChannel(APP_ID + "");
		csPaySubmitNewMessage.setActivityId(activityId);
		httpManager.sendMsg(csPaySubmitNewMessage);
	}

	/** 生存模式活动信息 */
	public void csPvpActInfo(int type) {
		// Carries only the game id and type, so it needs no user.
		CsPvpActInfoMessage csPvpActInfoMessage = new CsPvpActInfoMessage();
		csPvpActInfoMessage.setGameId(GAME_ID);
		csPvpActInfoMessage.setType(type);
		httpManager.sendMsg(csPvpActInfoMessage);
	}

	/** 生存模式领取奖励 */
	public void csPvpGetReward(int type) {
		CsPvpGetRewardMessage csPvpGetRewardMessage = new CsPvpGetRewardMessage();
		// user.getId() is read with no null check, so a user must already be set.
		csPvpGetRewardMessage.setUserId(user.getId());
		csPvpGetRewardMessage.setType(type);
		csPvpGetRewardMessage.setGameId(GAME_ID);
		httpManager.sendMsg(csPvpGetRewardMessage);
	}

	/** 查询生存模式昵称 */
	public void csPvpNickname(int type, String name) {
		CsPvpNicknameMessage csPvpNicknameMessage = new CsPvpNicknameMessage();
		csPvpNicknameMessage.setUserId(user.getId());
		csPvpNicknameMessage.setType(type);
		csPvpNicknameMessage.setName(name);
		// state is always 0 from this method; only type and name come from the caller.
		csPvpNicknameMessage.setState(0);
		httpManager.sendMsg(csPvpNicknameMessage);
	}

	/** 挑战信息 */
	public void csPvpRankInfo(int type) {
		CsPvpRankInfoMessage csPvpRankInfoMessage = new CsPvpRankInfoMessage();
		// Reads the current user's id directly, so call it only after setUser.
		csPvpRankInfoMessage.setUserId(user.getId());
		csPvpRankInfoMessage.setType(type);
		httpManager.sendMsg(csPvpRankInfoMessage);
	}

	/** 金银铜榜 */
	public void csPvpRankList() {
		CsPvpRankListMessage csPvpRankListMessage = new CsPvpRankListMessage();
		// The user id is the only value sent.
		csPvpRankListMessage.setUserId(user.getId());
		httpManager.sendMsg(csPvpRankListMessage);
	}

	/** 提交得分和排行 */
	public void csPvpSubmitPoint(int point) {
		CsPvpSubmitPointMessage csPvpSubmitPointMessage = new CsPvpSubmitPointMessage();
		csPvpSubmitPointMessage.setUserId(user.getId());
		csPvpSubmitPointMessage.setPoint(point);
		// rank is always 0 from here, so the point, user id and MAC are the values that change
		// between calls. A user must already be set.
		csPvpSubmitPointMessage.setRank(0);
		csPvpSubmitPointMessage.setMac(MAC);
		httpManager.sendMsg(csPvpSubmitPointMessage);
	}

	/** 幸运天降活动信息 */
	public void csRandomTaskActInfo(int type) {
		RandomTaskActInfoMessage randomTaskActInfoMessage = new RandomTaskActInfoMessage();
		randomTaskActInfoMessage.setType(type);
		randomTaskActInfoMessage.setGameId(GAME_ID);
		// Unlike csPaySubmitNew, APP_ID goes out here as an int channel id, not as a string.
		randomTaskActInfoMessage.setChannelId(APP_ID);
		httpManager.sendMsg(randomTaskActInfoMessage);
	}

	/** 领取转盘奖励 */
	public void csReward(int regionId, int channelId) {
		if (user == null) {
			loginMac();
		} else {
			// regionId and channelId come from the caller, not from APP_ID, so the channel here
			// can differ from the one init read.
			CsRewardMessage csRewardMessage = new CsRewardMessage();
			csRewardMessage.setUserId(user.getId());
			csRewardMessage.setRegionId(regionId);
			csRewardMessage.setChannelId(channelId);
			httpManager.sendMsg(csRewardMessage);
		}
	}

	/** vip赠送 */
	public void csVipDays(int type) {
		CsVipDaysMessage csVipDaysMessage = new CsVipDaysMessage();
		csVipDaysMessage.setMac(MAC);
		csVipDaysMessage.setType(type);
		// days is always 0 from this method; type is the only caller input.
		csVipDaysMessage.setDays(0);
		httpManager.sendMsg(csVipDaysMessage);
	}

	/** 删除好友 */
	public void deleteFriend(int friendId) {
		if (user == null) {
			loginMac();
		} else {
			// Reached only when a user is set; otherwise the deletion is dropped and a MAC login
			// is sent instead.
			DeleteFriendMessage deleteFriendMessage = new DeleteFriendMessage();
			deleteFriendMessage.setUserId(user.getId());
			deleteFriendMessage.setFriendId(friendId);
			httpManager.sendMsg(deleteFriendMessage);
		}
	}

	/** 兑换码 */
	public void exchangeCode(String code) {
		// Sends the code with the full identity: MAC, game id, version string and channel. Before
		// init that would be the initial MAC, an empty version and channel -1.
		ExchangeMessage exchangeMessage = new ExchangeMessage();
		exchangeMessage.setCode(code);
		exchangeMessage.setMac(MAC);
		exchangeMessage.setGameId(GAME_ID);
		exchangeMessage.setGameVersion(GAME_VERSION);
		exchangeMessage.setChannelId(APP_ID);
		httpManager.sendMsg(exchangeMessage);
	}

	/** 查询好友信息 */
	public void findFriend(int friendId) {
		// Only the friend id is sent, so no user is needed.
		FindFriendMessage findFriendMessage = new FindFriendMessage();
		findFriendMessage.setFriendId(friendId);
		httpManager.sendMsg(findFriendMessage);
	}

	/** 活动列表选择 */
	public void getAllActivityList() {
		GameActivityHolidayMessage gameActivityHolidayMessage = new GameActivityHolidayMessage();
		gameActivityHolidayMessage.setMac(MAC);
		// APP_ID is turned into a string here, so 12 becomes "12". getAllActivityListNew is the
		// variant that takes every identity value as an argument.
		gameActivityHolidayMessage.setChannel(APP_ID+ "");
		gameActivityHolidayMessage.setGameId(GAME_ID);
		gameActivityHolidayMessage.setGameVersion(GAME_VERSION);
		httpManager.sendMsg(gameActivityHolidayMessage);
	}
	
	/** 活动列表选择-new */
	public void getAllActivityListNew(String MAC,String APP_ID,int GAME_ID,String GAME_VERSION) {
		ActivityMessage activityMessage = new ActivityMessage();
		activityMessage.setMac(MAC);
		// The parameters hide the fields of the same names, so nothing set by init is used. A null
		// APP_ID is sent as an empty string, while a null MAC or GAME_VERSION is passed on as
		// given.
		activityMessage.setChannelId(APP_ID == null ? "" : APP_ID);
		// The int parameter is turned into a string, so 7 becomes "7".
		activityMessage.setGameId(GAME_ID+"");
		activityMessage.setGameVersion(GAME_VERSION);
		httpManager.sendMsg(activityMessage);
	}

	/** 查询所有信息 */
	public void getAllInfoSx(String mac, int gameId, String gameVersion,
			String channel) {
		// Every value comes from the arguments rather than the fields, so the caller can send an
		// identity different from the one init read.
		SXGetAllInfoMessage sxGetAllInfoMessage = new SXGetAllInfoMessage();
		sxGetAllInfoMessage.setMac(mac);
		sxGetAllInfoMessage.setGameId(gameId);
		sxGetAllInfoMessage.setGameVersion(gameVersion);
		sxGetAllInfoMessage.setChannel(channel);
		httpManager.sendMsg(sxGetAllInfoMessage);
	}

	/** 领取奖励 */
	public void getAward(int awardId, int rewardType) {
		GetAwardMessage getAwardMessage = new GetAwardMessage();
		// A user must be set, since the id is read directly; awardId and rewardType pass through
		// unchanged.
		getAwardMessage.setUserId(user.getId());
		getAwardMessage.setAwardId(awardId);
		getAwardMessage.setRewardType(rewardType);
		httpManager.sendMsg(getAwardMessage);
	}

	public Context getContext() {
		// Returns the context stored by init, or null before init.
		return context;
	}

	/** 查询打年兽和年兽排行信息 */
	public void getCsFriedNianTop(int channelId, int damageValue) {
		if (user == null) {
			loginMac();
		} else {
			// damageValue and channelId go out exactly as the caller passes them; only the user id
			// comes from stored state.
			FriedNianMessage friedNianMessage = new FriedNianMessage();
			friedNianMessage.setUserId(user.getId());
			friedNianMessage.setChannelId(channelId);
			friedNianMessage.setDamageValue(damageValue);
			httpManager.sendMsg(friedNianMessage);
		}
	}

	/** 获取赛场信息 */
	public void getCyberGame() {
		CyberMessage cyberMessage = new CyberMessage();
		cyberMessage.setGameId(GAME_ID);
		// APP_ID is written into the scene id field, so scene and channel carry the same number
		// here.
		cyberMessage.setSceneId(APP_ID);
		cyberMessage.setVersion(GAME_VERSION);
		httpManager.sendMsg(cyberMessage);
	}

	/** 获取好友列表 */
	public void getFriendList() {
		if (user == null) {
			loginMac();
		} else {
			FriendsListMessage friendsListMessage = new FriendsListMessage();
			friendsListMessage.setUserId(user.getId());
			// When FriendsManager is already initialised, no request is sent. The message is
			// handed straight to FriendsListMessageAction.doAction, which uses the locally held
			// list; a server request happens only while the manager reports not initialised.
			if (!FriendsManager.getInstance().isInit()) {
				httpManager.sendMsg(friendsListMessage);
			} else {
				try {
					FriendsListMessageAction.getInstance().doAction(friendsListMessage);
				} catch (NoInitDoActionException e) {
					// A NoInitDoActionException from the local path is printed and not rethrown,
					// so getFriendList returns normally either way.
					e.printStackTrace();
				}
			}
		}
	}

	/** 获取好友排行榜 */
	public void getFriendRankList(int matchType) {
		if (user == null) {
			loginMac();
		} else {
			GetFriendRankListMessage getFriendRankListMessage = new GetFriendRankListMessage();
			getFriendRankListMessage.setUserId(user.getId());
			// The setter name is spelled setChannleId and takes APP_ID; matchType is the only
			// caller input.
			getFriendRankListMessage.setChannleId(APP_ID);
			getFriendRankListMessage.setGameId(GAME_ID);
			getFriendRankListMessage.setMatchType(matchType);
			httpManager.sendMsg(getFriendRankListMessage);
		}
	}

	/** 批量获取好友服务器信息 */
	public void getFriendServerInfo() {
		if (user == null) {
			loginMac();
		} else {
			// A single request carrying only the user id and game id stands for all of the user's
			// friends.
			GetFriendServerInfoMessage getFriendServerInfoMessage = new GetFriendServerInfoMessage();
			getFriendServerInfoMessage.setUserId(user.getId());
			getFriendServerInfoMessage.setGameId(GAME_ID);
			httpManager.sendMsg(getFriendServerInfoMessage);
		}
	}

	/** 获取游戏配置 */
	public void getGameConfig(String configName, String version) {
		GetGameConfigMessage getGameConfigMessage = new GetGameConfigMessage();
		// configName and version are supplied by the caller and are separate from GAME_VERSION.
		getGameConfigMessage.setConfigName(configName);
		getGameConfigMessage.setVersion(version);
		httpManager.sendMsg(getGameConfigMessage);
	}

	/** 获取MAC地址 */
	public String getMAC() {
		// Returns whatever init or setInfo last stored, or the initial value if neither has run.
		return MAC;
	}

	public MessageNum getMessageNum(int messageId) {
		// Looks up the MessageNum constant by its numeric id. It returns null for an unknown id,
		// before loadMessage has run, and after loginOut has cleared the map.
		return messageMap.get(messageId);
	}

	/** 随机好友 */
	public void getRandFriends(int matchType) {
		RandFriendMessage randFriendMessage = new RandFriendMessage();
		// Needs a set user. Unlike randomFriend, it uses RandFriendMessage and sends the game id,
		// channel and matchType.
		randFriendMessage.setUserId(user.getId());
		randFriendMessage.setGameId(GAME_ID);
		randFriendMessage.setChannelId(APP_ID);
		randFriendMessage.setMatchType(matchType);
		httpManager.sendMsg(randFriendMessage);
	}

	/** 获取随机昵称 */
	public void getRandomNickName() {
		GetRandomNickNameMessage getRandomNickNameMessage = new GetRandomNickNameMessage();
		// Sends an empty request, so it works before login.
		httpManager.sendMsg(getRandomNickNameMessage);
	}

	/** 获取排行榜 */
	public void getRankList(int matchType) {
		if (user == null) {
			loginMac();
		} else {
			// Same fields as getFriendRankList, but in a GetRankingMessage; guarded by the user
			// check.
			GetRankingMessage getRankingMessage = new GetRankingMessage();
			getRankingMessage.setUserId(user.getId());
			getRankingMessage.setChannleId(APP_ID);
			getRankingMessage.setGameId(GAME_ID);
			getRankingMessage.setMatchType(matchType);
			httpManager.sendMsg(getRankingMessage);
		}
	}

	/** 获取排行榜奖励 */
	public void getRankPrize(int matchType) {
		if (user == null) {
			loginMac();
		} else {
			// Guarded by the login check; sends the user, game, channel and match type.
			GetRankPrizeMessage getRankPrizeMessage = new GetRankPrizeMessage();
			getRankPrizeMessage.setUserId(user.getId());
			getRankPrizeMessage.setGameId(GAME_ID);
			getRankPrizeMessage.setChannleId(APP_ID);
			getRankPrizeMessage.setMatchType(matchType);
			httpManager.sendMsg(getRankPrizeMessage);
		}
	}

	/** 获取排行榜前N名 */
	public void getRankTop(int matchType, int rankNum) {
		// Needs no user, so the top list can be fetched before login; rankNum is sent unchecked.
		GetRankTopMessage getRankTopMessage = new GetRankTopMessage();
		getRankTopMessage.setChannelId(APP_ID);
		getRankTopMessage.setGameId(GAME_ID);
		getRankTopMessage.setMatchType(matchType);
		getRankTopMessage.setRankNum(rankNum);
		httpManager.sendMsg(getRankTopMessage);
	}

	/** 获取好友反病毒信息 */
	public void getRivalList(int headShot, int hitRate, int combat, int gunsId,
			int channelId) {
		if (user == null) {
			loginMac();
		} else {
			// Every combat figure and the channel id come from the arguments; only the user id
			// comes from client state.
			CsRankingMessage csRankingMessage = new CsRankingMessage();
			csRankingMessage.setUserId(user.getId());
			csRankingMessage.setHeadShot(headShot);
			csRankingMessage.setHitRate(hitRate);
			csRankingMessage.setCombat(combat);
			csRankingMessage.setGunsId(gunsId);
			csRankingMessage.setChannelId(channelId);
			httpManager.sendMsg(csRankingMessage);
		}

	}

	/** 获取服务器时间 */
	public void getServerTime() {
		// The message is empty, so this only needs init to have set httpManager.
		ServerTimeMessage serverTimeMessage = new ServerTimeMessage();
		httpManager.sendMsg(serverTimeMessage);
	}

	/** 查询任务列表 */
	public void getTaskList() {
		// This overload sends GetTaskListMessage with no fields. The three-argument overload sends
		// a different message type, TaskMessage.
		GetTaskListMessage getTaskListMessage = new GetTaskListMessage();
		httpManager.sendMsg(getTaskListMessage);
	}

	/** 获取任务列表 */
	public void getTaskList(int level, int taskId, int type) {
		TaskMessage taskMessage = new TaskMessage();
		// Identifies the device by MAC and GAME_ID rather than by user, so no login check happens.
		taskMessage.setGameId(GAME_ID);
		taskMessage.setMac(MAC);
		taskMessage.setLevel(level);
		taskMessage.setTaskId(taskId);
		taskMessage.setType(type);
		httpManager.sendMsg(taskMessage);
	}

	public String getURL() {
		// Returns the URL passed to init, or null before init.
		return URL;
	}

	/** 获得设置的USER */
	public User getUser() {
		// Returns null until setUser stores a user, and again after loginOut.
		return user;
	}

	/** 获取用户详细信息 */
	public void getUserDetail(int friendId) {
		UserDetailMessage userDetailMessage = new UserDetailMessage();
		// friendId is written into the message's user id field, so this can look up any user, not
		// just the current one.
		userDetailMessage.setUserId(friendId);
		httpManager.sendMsg(userDetailMessage);
	}

	/** 获取用户服务器信息 */
	public void getUserServerInfo(int userId) {
		UserServerInfoMessage userServerInfoMessage = new UserServerInfoMessage();
		// Shares UserServerInfoMessage with updateUserServerInfo, but sets only the user id and
		// game id and leaves the four info strings unset.
		userServerInfoMessage.setUserId(userId);
		userServerInfoMessage.setGameId(GAME_ID);
		httpManager.sendMsg(userServerInfoMessage);
	}

	/** 充话费 参数：手机号 */
	public void giftFlow(String phone) {
		GiftFlowMessage giftFlowMessage = new GiftFlowMessage();
		// Sends the phone number with the MAC and does no user check.
		giftFlowMessage.setMac(MAC);
		giftFlowMessage.setPhone(phone);
		httpManager.sendMsg(giftFlowMessage);
	}

	/** 领取套装 */
	public void giftStage(int stage) {
		// Passes null for name, phone and address, so those message fields are null.
		giftStage(stage, null, null, null);
	}

	/** 领取套装 */
	public void giftStage(int stage, String name, String phone, String address) {
		// All four values go out as given, together with the MAC; the single-argument overload
		// lands here with nulls.
		GiftStageMessage giftStageMessage = new GiftStageMessage();
		giftStageMessage.setMac(MAC);
		giftStageMessage.setStage(stage);
		giftStageMessage.setName(name);
		giftStageMessage.setPhone(phone);
		giftStageMessage.setAddress(address);
		httpManager.sendMsg(giftStageMessage);
	}

	/**
	 * 游戏用来初始化游戏客户端 参数：URL 服务器IP 参数：context 上下文
	 */
	public GameClient init(String URL, Context context) {
		// loadMessage runs first, so the id table is filled before any other setup. Calling init
		// again puts the same enum constants back into the map and reads every identity value
		// again.
		loadMessage();
		// This is the shared NewHttpClientManager singleton, the same object that quit shuts down.
		this.httpManager = NewHttpClientManager.getInstance();
		// These reads overwrite anything setInfo stored earlier, so setInfo values stay only when
		// setInfo is called after init.
		this.MAC = ClientUtil.getIMEI(context);
		this.GAME_ID = ClientUtil.getGameId(context);
		this.APP_ID = ClientUtil.getAppId(context);
		this.URL = URL;
		this.context = context;
		this.phoneType = ClientUtil.getModel();
		// The numeric version code becomes a string, so a code of 12 is stored as "12".
		this.GAME_VERSION = ClientUtil.getVserionCode(context)+"";
		// Returning this lets a caller chain getInstance().init(url, context) with further calls.
		return this;
	}

	/** 邀请用户给予奖励 */
	public void inviteUser(int inviteId) {
		// The invitee goes into setInvite_id and the current user's id is read directly, so a user
		// must be set.
		InviteUserMessage inviteUserMessage = new InviteUserMessage();
		inviteUserMessage.setInvite_id(inviteId);
		inviteUserMessage.setUserId(user.getId());
		httpManager.sendMsg(inviteUserMessage);
	}

	/** 是否有未处理的新短信 */
	public boolean isNewMessage() {
		// Reports the flag last set through setNewMessage, false by default.
		return newMessage;
	}

	/**
	 * 加载所有消息
	 */
	public void loadMessage() {
		// Stores each MessageNum constant under its message id. If two constants shared an id,
		// HashMap.put would keep the one that comes later in values() order.
		for (MessageNum messageNum : MessageNum.values()) {
			messageMap.put(messageNum.getMessageId(), messageNum);
		}
	}

	/** 客户端统计分析的接口 */
	public void logAction(String type, String version, String log) {
		// No user, MAC or game id is attached; only the type, version and log text are sent.
		LogActionMessage logActionMessage = new LogActionMessage();
		logActionMessage.setType(type);
		logActionMessage.setLog(log);
		logActionMessage.setVersion(version);
		httpManager.sendMsg(logActionMessage);
	}

	/** 登陆 */
	public void loginByNamePwd(String name, String pwd) {
		// Name and password go into the message as given; GAME_ID and phoneType come from the
		// fields init filled.
		LoginMessage loginMessage = new LoginMessage();
		loginMessage.setName(name);
		loginMessage.setPwd(pwd);
		loginMessage.setGameId(GAME_ID);
		loginMessage.setPhoneType(phoneType);
		httpManager.sendMsg(loginMessage);
	}

	/** MAC登陆 */
	public void loginMac() {
		// This is the request that every guarded method sends in place of its own when no user is
		// set. It carries GAME_VERSION, which is an empty string before init.
		LoginMACMessage loginMacMessage = new LoginMACMessage();
		loginMacMessage.setMAC(MAC);
		loginMacMessage.setGameId(GAME_ID);
		loginMacMessage.setPhoneType(phoneType);
		loginMacMessage.setVersion(GAME_VERSION);
		httpManager.sendMsg(loginMacMessage);
	}

	/** 用户下线 */
	public void loginOut() {
		// The user id is read before anything is cleared, because user is set to null only at the
		// end. A user must be set when this is called.
		LoginOutMessage loginOutMessage = new LoginOutMessage();
		loginOutMessage.setUserId(user.getId());
		// quit clears the managers and shuts down the HTTP manager before the logout message is
		// passed to sendMsg.
		quit();
		System.out.println("退出弱联网--");
		httpManager.sendMsg(loginOutMessage);
		// Setting user to null lets a later setUser store a new one, since setUser ignores calls
		// while a user is present. After the map is cleared, getMessageNum returns null until
		// loadMessage or init runs again.
		user = null;
		messageMap.clear();
	}

	/** 签到时间修改 */
	public void loginTime(int userId) {
		// The user id is a parameter, not read from the user field, so this works without setUser.
		LoginTimeMessage loginTimeMessage = new LoginTimeMessage();
		loginTimeMessage.setUserId(userId);
		httpManager.sendMsg(loginTimeMessage);
	}

	/** 获取积分 */
	public void mfntGetPoint(int matchType, int type) {
		if (user == null) {
			loginMac();
		} else {
			MfntGetPoint mfntGetPoint = new MfntGetPoint();
			mfntGetPoint.setUserId(user.getId());
			// APP_ID goes through setChannleId; matchType and type come from the caller, and the
			// whole call is guarded by the user check.
			mfntGetPoint.setChannleId(APP_ID);
			mfntGetPoint.setMatchType(matchType);
			mfntGetPoint.setType(type);
			httpManager.sendMsg(mfntGetPoint);
		}
	}

	/** 获取排行榜 */
	public void mfntGetRankList(int matchType, int type) {
		// There is no user check and no user id: the ranking is asked for by type, channel and
		// matchType only.
		MfntGetRankList mfntGetRankList = new MfntGetRankList();
		mfntGetRankList.setType(type);
		mfntGetRankList.setChannleId(APP_ID);
		mfntGetRankList.setMatchType(matchType);
		httpManager.sendMsg(mfntGetRankList);
	}

	/** 获取报名信息 */
	public void mfntGetSignUpInfo() {
		if (user == null) {
			loginMac();
		} else {
			// The user id is the only value sent once a user is set.
			MfntGetSignUpInfo mfntGetSignUpInfo = new MfntGetSignUpInfo();
			mfntGetSignUpInfo.setUserId(user.getId());
			httpManager.sendMsg(mfntGetSignUpInfo);
		}
	}

	/** 报名 */
	public void mfntSignUp(int signType) {
		if (user == null) {
			loginMac();
		} else {
			// signType passes through unchanged next to the user id.
			MfntSignUpMessage mfntSignUpMessage = new MfntSignUpMessage();
			mfntSignUpMessage.setUserId(user.getId());
			mfntSignUpMessage.setSignType(signType);
			httpManager.sendMsg(mfntSignUpMessage);
		}
	}

	/** 提交得分 */
	public void mfntSubmitPoint(int matchType, int type, int distance,
			String bossId) {
		if (user == null) {
			loginMac();
		} else {
			// distance and the string bossId are sent along with the match and type values,
			// exactly as given.
			MfntSubmitPoint mfntSubmitPoint = new MfntSubmitPoint();
			mfntSubmitPoint.setUserId(user.getId());
			mfntSubmitPoint.setChannleId(APP_ID);
			mfntSubmitPoint.setType(type);
			mfntSubmitPoint.setMatchType(matchType);
			mfntSubmitPoint.setDistance(distance);
			mfntSubmitPoint.setBossId(bossId);
			httpManager.sendMsg(mfntSubmitPoint);
		}
	}

	/** 努力关卡 */
	public void missionReward(int type) {
		// Sends the game id and type only, so no login is needed.
		MissionRewardMessage missionRewardMessage = new MissionRewardMessage();
		missionRewardMessage.setGameId(GAME_ID);
		missionRewardMessage.setType(type);
		httpManager.sendMsg(missionRewardMessage);
	}

	public void quit() {
		// Stops the task manager and clears the chat, friend, group and system-info managers, then
		// shuts down the HTTP manager last. Because FriendsManager is cleared, a later
		// getFriendList sends a server request again if the manager then reports not initialised.
		// quit leaves user untouched; loginOut clears it.
		GameTaskManager.getInstance().quit();
		ChatManager.getInstance().clear();
		FriendsManager.getInstance().clear();
		GroupsManager.getInstance().clear();
		SystemInfoManager.getInstance().clear();
		NewHttpClientManager.getInstance().shutdown();

	}

	/** 随机好友 */
	public void randomFriend() {
		if (user == null) {
			loginMac();
		} else {
			RandomFriendMessage randomFriendMessage = new RandomFriendMessage();
			randomFriendMessage.setUserId(user.getId());
			// Type 0 selects the random variant; cityFriend sends the same message with type 1.
			randomFriendMessage.setType(0);
			httpManager.sendMsg(randomFriendMessage);
		}
	}

	/** 定期更新 */
	public void regularUpdateSx(String mac, int gameId, String gameVersion,
			String channel, int physical, int gold, int[] prop, int pebbel) {
		// Sends physical, gold, prop and pebbel in one message; the identity values come from the
		// arguments rather than the fields.
		SXRegularUpMessage sxRegularUpMessage = new SXRegularUpMessage();
		sxRegularUpMessage.setMac(mac);
		sxRegularUpMessage.setGameId(gameId);
		sxRegularUpMessage.setGameVersion(gameVersion);
		sxRegularUpMessage.setChannel(channel);
		sxRegularUpMessage.setPhysical(physical);
		sxRegularUpMessage.setGold(gold);
		sxRegularUpMessage.setProp(prop);
		sxRegularUpMessage.setPebbel(pebbel);
		httpManager.sendMsg(sxRegularUpMessage);
	}

	/** 请求广告 */
	public void requestAd(int type) {
		// Uses GAME_ID, MAC and APP_ID as an int channel; type passes through unchanged, and no
		// user is needed.
		PushAdMessage pushAdMessage = new PushAdMessage();
		pushAdMessage.setGameId(GAME_ID);
		pushAdMessage.setMac(MAC);
		pushAdMessage.setType(type);
		pushAdMessage.setChannel(APP_ID);
		httpManager.sendMsg(pushAdMessage);
	}

	/** 赠送金币 */
	public void sendGold(int type, int otherId, int sendNum) {
		SendGoldMessage sendGoldMessage = new SendGoldMessage();
		sendGoldMessage.setType(type);
		// The current user's id is read directly, so a user must be set; otherId and sendNum go
		// out unchanged.
		sendGoldMessage.setUserId(user.getId());
		sendGoldMessage.setOtherId(otherId);
		sendGoldMessage.setSend_num(sendNum);
		httpManager.sendMsg(sendGoldMessage);
	}

	/** 赠送体力 */
	public void sendPower(int type, int otherId) {
		SendPowerMessage sendPowerMessage = new SendPowerMessage();
		sendPowerMessage.setType(type);
		// Same pattern as sendGold without an amount; a user must be set.
		sendPowerMessage.setUserId(user.getId());
		sendPowerMessage.setOtherId(otherId);
		httpManager.sendMsg(sendPowerMessage);
	}

	/** 设置用户信息 */
	public void setInfo(String MAC, int gameId, int appId) {
		// Overwrites the identity that init read. If init is called afterwards, these values are
		// replaced again.
		this.MAC = MAC;
		GAME_ID = gameId;
		APP_ID = appId;

	}

	public void setNewMessage(boolean newMessage) {
		// Only stores the flag; nothing else in the class reacts to the change.
		this.newMessage = newMessage;
	}

	/** 设置USER对象 */
	public void setUser(User user) {
		// Only the first user is kept: while a user is stored, further calls do nothing. Switching
		// users therefore needs loginOut first, which sets the field back to null.
		if (this.user == null) {
			this.user = user;
		}
	}

	/** 分享功能 */
	public void shareSx(String mac, int gameId, String gameVersion,
			String channel, String saveFlag) {
		// saveFlag and the identity values all come from the arguments, not from the fields.
		SXShareInfoMsg sxShareInfoMsg = new SXShareInfoMsg();
		sxShareInfoMsg.setMac(mac);
		sxShareInfoMsg.setGameId(gameId);
		sxShareInfoMsg.setGameVersion(gameVersion);
		sxShareInfoMsg.setChannel(channel);
		sxShareInfoMsg.setSaveFlag(saveFlag);
		httpManager.sendMsg(sxShareInfoMsg);
	}

	/** 发送射击练习活动奖励 */
	public void shootPraActAward() {
		// Sends the game id alone, so it works before login.
		ShootPraActAwardMessage shootPraActAwardMessage = new ShootPraActAwardMessage();
		shootPraActAwardMessage.setGameId(GAME_ID);
		httpManager.sendMsg(shootPraActAwardMessage);
	}

	/** 发送射击练习活动关闭提示框 */
	public void shootPraActCloseTips() {
		// Sends the game id alone, like shootPraActAward.
		ShootPraActCloseTipsMessage shootPraActCloseTipsMessage = new ShootPraActCloseTipsMessage();
		shootPraActCloseTipsMessage.setGameId(GAME_ID);
		httpManager.sendMsg(shootPraActCloseTipsMessage);
	}

	/** 射击练习活动查询 */
	public void shootPraActState() {
		// Sends the game id alone, like the other two shooting-practice requests.
		ShootPraActStateMessage shootPraActStateMessage = new ShootPraActStateMessage();
		shootPraActStateMessage.setGameId(GAME_ID);
		httpManager.sendMsg(shootPraActStateMessage);
	}

	/** 获取赛场信息 */
	public void showRanking() {
		if (user == null) {
			loginMac();
		} else {
			// Sends the same game, scene and version values as getCyberGame, plus the user id,
			// which is why this one has the login check.
			ShowRankingMessage showRankingMessage = new ShowRankingMessage();
			showRankingMessage.setGameId(GAME_ID);
			showRankingMessage.setSceneId(APP_ID);
			showRankingMessage.setUserId(user.getId());
			showRankingMessage.setVersion(GAME_VERSION);
			httpManager.sendMsg(showRankingMessage);
		}
	}

	/** 签到 */
	public void signUp() {
		// Keyed by MAC, game id and version, so no user is needed.
		SignUpMessage signUpMessage = new SignUpMessage();
		signUpMessage.setMac(MAC);
		signUpMessage.setGameId(GAME_ID);
		signUpMessage.setVersion(GAME_VERSION);
		httpManager.sendMsg(signUpMessage);
	}
	
	/** 签到 */
	public void signUpSx(String mac,int gameId,String gameVersion,
			String channel,String signUpFlag) {
		// signUpFlag and the identity values all come from the arguments, not from init.
		SXSignUpMessage sxSignUpMessage = new SXSignUpMessage();
		sxSignUpMessage.setMac(mac);
		sxSignUpMessage.setGameId(gameId);
		sxSignUpMessage.setGameVersion(gameVersion);
		sxSignUpMessage.setChannel(channel);
		sxSignUpMessage.setSignUpFlag(signUpFlag);
		httpManager.sendMsg(sxSignUpMessage);
	}

	/** 提交三星信息 */
	public void smitImpInfoSx(String mac, int gameId, String gameVersion,
			String channel, int[] stars) {
		// The stars array is passed to the message setter together with the identity taken from
		// the arguments.
		SXSmitImpInfoMessage sxSmitImpInfoMessage = new SXSmitImpInfoMessage();
		sxSmitImpInfoMessage.setMac(mac);
		sxSmitImpInfoMessage.setGameId(gameId);
		sxSmitImpInfoMessage.setGameVersion(gameVersion);
		sxSmitImpInfoMessage.setChannel(channel);
		sxSmitImpInfoMessage.setStars(stars);
		httpManager.sendMsg(sxSmitImpInfoMessage);
	}

	/** 提交反病毒信息 */
	public void submitCsPvp(int headShot, int hitRate, int combat, int gunsId,
			int rivalId, int rivalPlace, int regionId, int pvpResults,
			int channelId) {
		if (user == null) {
			loginMac();
		} else {
			// Every value except the user id comes from the caller, including channelId, which
			// need not equal APP_ID.
			CsPvpMessage csPvpMessage = new CsPvpMessage();
			csPvpMessage.setUserId(user.getId());
			csPvpMessage.setHeadShot(headShot);
			csPvpMessage.setHitRate(hitRate);
			csPvpMessage.setCombat(combat);
			csPvpMessage.setGunsId(gunsId);
			csPvpMessage.setRivalId(rivalId);
			csPvpMessage.setRivalPlace(rivalPlace);
			csPvpMessage.setRegionId(regionId);
			csPvpMessage.setPvpResults(pvpResults);
			csPvpMessage.setChannelId(channelId);
			httpManager.sendMsg(csPvpMessage);
		}

	}

	/** 提交手机号码 */
	public void submitPhoneInfo(String phone) {
		// The phone number goes out with the MAC, game id and a channel built from APP_ID as a
		// string.
		GameActivityPhoneMessage gameActivityPhoneMessage = new GameActivityPhoneMessage();
		gameActivityPhoneMessage.setMac(MAC);
		gameActivityPhoneMessage.setGameId(GAME_ID);
		gameActivityPhoneMessage.setChannel(APP_ID + "");
		gameActivityPhoneMessage.setPhone(phone);
		httpManager.sendMsg(gameActivityPhoneMessage);
	}

	/** 提交游戏积分 */
	public void submitRankPoint(int matchType, int point, int userType) {
		if (user == null) {
			loginMac();
		} else {
			// userType is sent next to the point, so the same call can report for different kinds
			// of user; guarded by the login check.
			SubmitPointMessage submitPointMessage = new SubmitPointMessage();
			submitPointMessage.setUserId(user.getId());
			submitPointMessage.setChannleId(APP_ID);
			submitPointMessage.setGameId(GAME_ID);
			submitPointMessage.setMatchType(matchType);
			submitPointMessage.setPoint(point);
			submitPointMessage.setUserType(userType);
			httpManager.sendMsg(submitPointMessage);
		}
	}

	/** 提交排行榜获奖人 */
	public void submitRankPrize(int matchType) {
		if (user == null) {
			loginMac();
		} else {
			// The setter here is setChannelId, while getRankPrize uses setChannleId on its own
			// message type.
			SubmitRankPrizeMessage submitRankPrizeMessage = new SubmitRankPrizeMessage();
			submitRankPrizeMessage.setUserId(user.getId());
			submitRankPrizeMessage.setGameId(GAME_ID);
			submitRankPrizeMessage.setChannelId(APP_ID);
			submitRankPrizeMessage.setMatchType(matchType);
			httpManager.sendMsg(submitRankPrizeMessage);
		}
	}

	/** 游戏中签到 */
	public void submitShareInfo() {
		// The channel is built from APP_ID as a string; no user is needed.
		GameActivityShareMessage gameActivityShareMessage = new GameActivityShareMessage();
		gameActivityShareMessage.setMac(MAC);
		gameActivityShareMessage.setChannel(APP_ID + "");
		gameActivityShareMessage.setGameId(GAME_ID);
		httpManager.sendMsg(gameActivityShareMessage);
	}

	/** 提交任务 */
	public void submitTask(int taskId) {
		if (user == null) {
			loginMac();
		} else {
			// Only the task id and user id are sent.
			SubmitTaskMessage task = new SubmitTaskMessage();
			task.setUserId(user.getId());
			task.setTaskId(taskId);
			httpManager.sendMsg(task);
		}
	}

	/** 提交参赛信息 */
	public void sumitCsPoint(int b1, int b2, int b3, int sceneId) {
		if (user == null) {
			loginMac();
		} else {
			// Shares SumitGamePointMessage with sumitGamePoint. This method fills b1 to b3 and
			// takes sceneId from the caller; sumitGamePoint sets a single point and uses APP_ID as
			// the scene id.
			SumitGamePointMessage sumitGamePointMessage = new SumitGamePointMessage();
			sumitGamePointMessage.setUserId(user.getId());
			sumitGamePointMessage.setGameId(GAME_ID);
			sumitGamePointMessage.setSceneId(sceneId);
			sumitGamePointMessage.setB1(b1);
			sumitGamePointMessage.setB2(b2);
			sumitGamePointMessage.setB3(b3);
			httpManager.sendMsg(sumitGamePointMessage);
		}
	}

	/** 提交赛场成绩 */
	public void sumitGamePoint(int point) {
		if (user == null) {
			loginMac();
		} else {
			// The scene id comes from APP_ID here, not from an argument.
			SumitGamePointMessage sumitGamePointMessage = new SumitGamePointMessage();
			sumitGamePointMessage.setUserId(user.getId());
			sumitGamePointMessage.setGameId(GAME_ID);
			sumitGamePointMessage.setSceneId(APP_ID);
			sumitGamePointMessage.setPoint(point);
			httpManager.sendMsg(sumitGamePointMessage);
		}
	}

	/** 生存模式活动信息 */
	public void endlessActInfo() {
		// Only the game id is sent.
		EndlessModeActInfoMessage endlessModeActInfo = new EndlessModeActInfoMessage();
		endlessModeActInfo.setGameId(GAME_ID);
		httpManager.sendMsg(endlessModeActInfo);
	}
	
	/** 生存模式上期排行榜列表 */
	public void endlessModeLaseRankList() {
		// The message is empty, so no user or identity value is involved.
		EndlessModeLastRankListMessage endlessModeLastRankListMessage = new EndlessModeLastRankListMessage();
		httpManager.sendMsg(endlessModeLastRankListMessage);
	}

	/** 生存模式上期排行 */
	public void endlessModeLastRank() {
		EndlessModeLastRankMessage endlessModeLastRankMessage = new EndlessModeLastRankMessage();
		// Reads the user id directly, so a user must be set.
		endlessModeLastRankMessage.setUserId(user.getId());
		httpManager.sendMsg(endlessModeLastRankMessage);
	}

	/** 查看当前排行 */
	public void endlessModeRank() {
		// An empty message, unlike endlessModeLastRank, which adds the user id.
		EndlessModeRankMessage endlessModeRankMessage = new EndlessModeRankMessage();
		httpManager.sendMsg(endlessModeRankMessage);
	}

	/** 查询生存模式游戏信息 */
	public void endlessModeRankInfo() {
		// Sends an EndlessModeScoreInfoMessage carrying only the user id, which is read directly.
		EndlessModeScoreInfoMessage endlessModeScoreInfoMessage = new EndlessModeScoreInfoMessage();
		endlessModeScoreInfoMessage.setUserId(user.getId());
		httpManager.sendMsg(endlessModeScoreInfoMessage);
	}

	/** 生存模式提交积分 */
	public void endlessModeSubmitScore(int sumScore, int maxScore) {
		EndlessModeSubmitScoreMessage endlessModeSubmitScore = new EndlessModeSubmitScoreMessage();
		// The total and the best score are sent as given; a user must be set.
		endlessModeSubmitScore.setUserId(user.getId());
		endlessModeSubmitScore.setScoreSum(sumScore);
		endlessModeSubmitScore.setScoreMax(maxScore);
		httpManager.sendMsg(endlessModeSubmitScore);
	}

	/** 更新昵称 */
	public void updateNickName(String nickName) {
		if (user == null) {
			loginMac();
		} else {
			// Passes the stored sex, age, email and phone back in, so only the nickname can
			// differ. completeInfo then sends nothing if the new nickname also matches the stored
			// one.
			completeInfo(nickName, user.getSex(), user.getAge(),
					user.getEmail(), user.getPhone());
		}
	}

	/** 更新用户服务器信息 */
	public void updateUserServerInfo(String userInfo, String propsInfo,
			String checkpointInfo, String expandInfo) {
		if (user == null) {
			loginMac();
		} else {
			// This write request fills all four info strings plus the user id and game id;
			// getUserServerInfo uses the same message type but sends none of the strings.
			UserServerInfoMessage userServerInfoMessage = new UserServerInfoMessage();
			userServerInfoMessage.setUserInfo(userInfo);
			userServerInfoMessage.setExpandInfo(expandInfo);
			userServerInfoMessage.setCheckpointInfo(checkpointInfo);
			userServerInfoMessage.setPropsInfo(propsInfo);
			userServerInfoMessage.setUserId(user.getId());
			userServerInfoMessage.setGameId(GAME_ID);
			httpManager.sendMsg(userServerInfoMessage);
		}
	}

	/** 充值活动信息 */
	public void zdzlChargeActInfo() {
		// GAME_ID and APP_ID are the only values, so no login is needed.
		ZdzlChargeActInfoMessage zdzlChargeActInfoMessage = new ZdzlChargeActInfoMessage();
		zdzlChargeActInfoMessage.setGameId(GAME_ID);
		zdzlChargeActInfoMessage.setChannelId(APP_ID);
		httpManager.sendMsg(zdzlChargeActInfoMessage);
	}

	/** 充值提交 */
	public void zdzlChargeSubmit(int money) {
		// The amount goes out with the MAC only, unchanged.
		ZdzlChargeSubmitMessage zdzlChargeSubmitMessage = new ZdzlChargeSubmitMessage();
		zdzlChargeSubmitMessage.setMac(MAC);
		zdzlChargeSubmitMessage.setMoney(money);
		httpManager.sendMsg(zdzlChargeSubmitMessage);
	}

	// ///////////////////////////////////////////////////回调函数///////////////////////////////////////////////////////
	/** 设置添加好友的回调函数，添加好友回应 */
	public void callBack_AddFriend(IAddFriendDo doAction) {
		// From here to the end, each method stores the given handler on a singleton action
		// obtained through that action's static accessor. No message is sent, and none of the
		// client's fields are read, so these can be called before init.
		AddFriendMessageAction.getInstance().setAddFriendDoImpl(doAction);
	}

	/** 所有节假日活动信息 */
	public void callBack_AllActivityList(GameActivityHolidayDo doAction) {
		// The handler goes on GameActivityHolidayMessageAction, the action named after the message
		// getAllActivityList sends.
		GameActivityHolidayMessageAction.getInstance()
				.setGameActivityHolidayDoImpl(doAction);
	}

	/** 设置按地区查找好友的回调函数，按地区查找好友回应 */
	public void callBack_CityFriend(ICityFriendDo doAction) {
		// Uses the same RandomFriendMessageAction as callBack_doRandomFriend but a different
		// setter, so city and random results can have separate handlers.
		RandomFriendMessageAction.getInstance().setCityFriendImpl(doAction);
	}

	/** 设置修改用户加强信息的回调函数，修改用户加强信息回应 */
	public void callBack_CompleteInfo(ICompleteInfoDo doAction) {
		// callBack_UpdateNickName delegates here, so both register through the same setter.
		CompleteInfoMessageAction.getInstance().setCompleteInfoDoImpl(doAction);
	}

	/** 设置好友请求回应的回调函数，添加好友请求回应 */
	public void callBack_ConfirmAddFriend(IConfirmAddFriendDo doAction) {
		// The setter name is split across two lines but is a single call.
		ConfirmAddFriendMessageAction.getInstance().setConfirmAddFriendDoImpl(
				doAction);
	}

	/** 设置赛场信息的回调函数，获得赛场信息回应 */
	public void callBack_CyberGame(ICyberDo doAction) {
		// The handler goes on CyberMessageAction, the action named after the message getCyberGame
		// sends.
		CyberMessageAction.getInstance().setCyberDoImpl(doAction);
	}

	/** 设置删除好友的回调函数，删除好友回应 */
	public void callBack_DeleteFriend(IDeleteFriendDo doAction) {
		// The handler goes on DeleteFriendMessageAction.
		DeleteFriendMessageAction.getInstance().setDeleteFriendDoImpl(doAction);
	}

	/** 设置掉线的回调函数，掉线提示 */
	public void callBack_Dropped(IDroppedDo doAction) {
		// The drop handler is stored on HeartbeatMessageAction, not on a login action.
		HeartbeatMessageAction.getInstance().setDroppedDoImpl(doAction);
	}

	/** 设置查寻好友的回调函数，查寻好友回应 */
	public void callBack_FindFriend(IFindFriendDo doAction) {
		// The handler goes on FindFriendMessageAction.
		FindFriendMessageAction.getInstance().setFindFriendDoImpl(doAction);
	}

	/** 设置获取用户详细信息的回调函数，获取用户详细信息回应 */
	public void callBack_GetUserDetail(IUserDetailDo doAction) {
		// The handler goes on UserDetailMessageAction.
		UserDetailMessageAction.getInstance().setUserDetailDoImpl(doAction);
	}

	/** 设置MAC登陆的回调函数 */
	public void callBack_LoginMac(ILoginMacDo doAction) {
		// The handler goes on LoginMACMessageAction, named after the message that the guarded
		// methods' fallback login sends.
		LoginMACMessageAction.getInstance().setLoginMacDoImpl(doAction);
	}

	/** 设置注册回调函数 */
	public void callBack_Register(IRegisterDo doAction) {
		// The handler goes on RegisterMessageAction through its setDoAction setter.
		RegisterMessageAction.getInstance().setDoAction(doAction);
	}

	/** 设置获取好友反病毒信息的回调函数，获取好友反病毒信息回应 */
	public void callBack_RivalList(ICsRivalListDo doAction) {
		// The rival-list handler is stored on CsRankingMessageAction, the action named after the
		// message getRivalList sends.
		CsRankingMessageAction.getInstance().setDoAction(doAction);
	}

	/** 设置获取服务器时间的回调函数，获取服务器时间回应 */
	public void callBack_ServerTime(IServerTimeDo doAction) {
		// The handler goes on ServerTimeMessageAction through setDoImpl.
		ServerTimeMessageAction.getInstance().setDoImpl(doAction);
	}

	/** 设置获取赛场信息的回调函数，获得赛场信息回应 */
	public void callBack_ShowRanking(IShowRankingDo doAction) {
		// The handler goes on ShowRankingMessageAction.
		ShowRankingMessageAction.getInstance().setShowRankingDoImpl(doAction);
	}

	/** 设置签到的回调函数，签到回应 */
	public void callBack_SignUp(ISignUpDo doAction) {
		// The handler goes on SignUpMessageAction.
		SignUpMessageAction.getInstance().setSignUpDoImpl(doAction);
	}

	/** 设置提交反病毒信息的回调函数，提交反病毒信息回应 */
	public void callBack_SubmitFJPoint(ISubmitFJPointDo doAction) {
		// Shares SumitGamePointMessageAction with callBack_SumitGamePoint but goes through a
		// different setter, so the two handlers are stored separately.
		SumitGamePointMessageAction.getInstance().setSubmitFJPointDoImpl(
				doAction);
	}

	/** 提交手机信息 */
	public void callBack_SubmitPhoneInfo(GameActivityPhoneDo doAction) {
		// The handler goes on GameActivityPhoneMessageAction.
		GameActivityPhoneMessageAction.getInstance()
				.setGameActivityPhoneDoImpl(doAction);
	}

	/** 游戏签到 */
	public void callBack_SubmitShareInfo(GameActivityShareDo doAction) {
		// The handler goes on GameActivityShareMessageAction.
		GameActivityShareMessageAction.getInstance()
				.setGameActivityShareDoImpl(doAction);
	}

	/** 设置提交赛场成绩的回调函数，提交赛场成绩回应 */
	public void callBack_SumitGamePoint(ISumitGamePointDo doAction) {
		// This is the second setter on the same action that callBack_SubmitFJPoint uses.
		SumitGamePointMessageAction.getInstance().setSumitGamePointDoImpl(
				doAction);
	}

	/** 设置获取系统信息的回调函数，获取系统信息回应 */
	public void callBack_SystemInfo(ISystemInfoDo doAction) {
		// The handler goes on SystemMessageAction.
		SystemMessageAction.getInstance().setSystemInfoDoImpl(doAction);
	}

	/** 设置获取任务列表的回调函数，获取任务列表回应 */
	public void callBack_TaskList(ITaskListDo doAction) {
		// The handler goes on TaskMessageAction through setTaskDo.
		TaskMessageAction.getInstance().setTaskDo(doAction);
	}

	/** 设置修改昵称的回调函数 */
	public void callBack_UpdateNickName(ICompleteInfoDo doAction) {
		// Simply forwards to callBack_CompleteInfo, so updating the nickname and completing the
		// profile use one handler slot.
		callBack_CompleteInfo(doAction);
	}

	/*** 设置随机好友查询回调函数，随机好友查询回应 */
	public void callBack_doRandomFriend(IRandomFriendDo doAction) {
		// The random-friend setter on the action shared with callBack_CityFriend.
		RandomFriendMessageAction.getInstance().setRandomFriendImpl(doAction);
	}

	/**
	 * 设置兑换码回调函数 兑换码回应
	 */
	public void callBack_exchangeCode(IExchangeDo exchangeDo) {
		// The handler goes on ExchangeMessageAction.
		ExchangeMessageAction.getInstance()
				.setDoAction(exchangeDo);
	}

	/** 查看好友列表 */
	public void callBack_getFriendList(IFriendsListDo doAction) {
		// getFriendList calls this same action directly when FriendsManager is initialised, so the
		// handler set here is reached on the local path as well.
		FriendsListMessageAction.getInstance().setFriendsListDoImpl(doAction);
	}

	/** 好友排行榜 */
	public void callBack_getFriendRankList(IGetFrinedRankListDo callBack) {
		// This action's setter is named setCallback.
		GetFriendRankListMessageAction
				.getInstance().setCallback(callBack);
	}

	/** 获取好友服务器信息 */
	public void callBack_getFriendServerInfo(IGetFriendServerInfoDo doAction) {
		// The handler goes on GetFriendServerInfoMessageAction.
		GetFriendServerInfoMessageAction.getInstance().setDoAction(doAction);
	}

	/** 设置接口对象 获取配置的回调函数 */
	public void callBack_getGameConfig(IGetGameConfigDo doAction) {
		// The handler goes on GetGameConfigMessageAction.
		GetGameConfigMessageAction.getInstance().setDoAction(doAction);
	}

	/** 获取随机好友 */
	public void callBack_getRandFriends(IRandFriendDo doAction) {
		// The handler goes on RandFriendMessageAction, separate from RandomFriendMessageAction.
		RandFriendMessageAction.getInstance().setDoAction(doAction);
	}

	/** 获取随机昵称 */
	public void callBack_getRandomNickName(IGetRandomNickNameDo doAction) {
		// The handler goes on GetRandomNickNameMessageAction.
		GetRandomNickNameMessageAction.getInstance().setDoAction(doAction);
	}

	/** 获取排行榜 */
	public void callBack_getRankList(IGetRankingDo callBack) {
		// This action's setter is named setCallBack.
		GetRankingMessageAction.getInstance()
				.setCallBack(callBack);
	}

	/** 领取排行榜奖励 */
	public void callBack_getRankPrize(IGetRankPrizeDo doAction) {
		// The handler goes on GetRankPrizeMessageAction.
		GetRankPrizeMessageAction.getInstance().setDoAction(doAction);
	}

	/** 获取排行榜前N名 */
	public void callBack_getRankTop(IGetRankTopDo callBack) {
		// The parameter is named callBack here, but it goes through setDoAction.
		GetRankTopMessageAction.getInstance().setDoAction(callBack);
	}

	/** 获取任务列表 */
	public void callBack_getTaskList(IGetTaskListDo doAction) {
		// The handler goes on GetTaskListMessageAction, while callBack_TaskList uses
		// TaskMessageAction.
		GetTaskListMessageAction.getInstance().setDoAction(doAction);
	}

	/** 获取用户信息 */
	public void callBack_getUserServerInfo(IUserServerDataDo doAction) {
		// This action's setter is setCallBack.
		UserServerInfoMessageAction.getInstance().setCallBack(doAction);
	}

	/** 设置接口对象 礼包 */
	public void callBack_giftStage(IGiftStageDo doAction) {
		// The handler goes on GiftStageMessageAction; both giftStage overloads send the same
		// message type.
		GiftStageMessageAction.getInstance().setGiftStageDoImpl(doAction);
	}

	/** 设置接口对象 登陆 */
	public void callBack_loginByNamePwd(ILoginDo doAction) {
		// The login handler goes through setILogin.
		LoginMessageAction.getInstance().setILogin(doAction);
	}

	/** 获取积分 */
	public void callBack_mfntGetPoint(IGetPointDo doAction) {
		// The handler goes on MfntGetPointAction.
		MfntGetPointAction.getInstance()
				.setDoAction(doAction);
	}

	/** 获取排行榜 */
	public void callBack_mfntGetRankList(IGetRankListDo doAction) {
		// The handler goes on MfntGetRankListAction.
		MfntGetRankListAction.getInstance()
				.setDoAction(doAction);
	}

	/** 获取报名信息 */
	public void callBack_mfntGetSignUpInfo(IGetSignUpInfoDo doAction) {
		// The handler goes on MfntGetSignUpInfoAction.
		MfntGetSignUpInfoAction.getInstance()
				.setDoAction(doAction);
	}

	/** 报名 */
	public void callBack_mfntSignUp(IMfntSignUpDo doAction) {
		// The handler goes on MfntSignUpAction.
		MfntSignUpAction.getInstance()
				.setDoAction(doAction);
	}

	/** 提交得分 */
	public void callBack_mfntSubmitPoint(ISubmitPointDo doAction) {
		// The handler goes on MfntSubmitPointAction.
		MfntSubmitPointAction.getInstance()
				.setDoAction(doAction);
	}

	/** 设置领取排行榜获奖人奖励回调函数，领取排行榜获奖人奖励回应 */
	public void callBack_submitRankPrize(ISubmitRankPrizeDo doAction) {
		// The handler goes on SubmitRankPrizeMessageAction.
		SubmitRankPrizeMessageAction.getInstance().setDoAction(doAction);
	}

	/** 提交任务 */
	public void callBack_submitTask(ISubmitTaskDo doAction) {
		// The handler goes on SubmitTaskMessageAction.
		SubmitTaskMessageAction.getInstance().setDoAction(doAction);
	}

	/** 提交用户反馈 */
	public void callback_commitFeedback(INewFJFeedbackDo doAction) {
		// The method name uses a lowercase b, unlike the other callBack_ methods.
		NewFJFeedbackMessageAction.getInstance().setDoAction(doAction);
	}

	/** 查询是否可以注册 */
	public void checkInvite() {
		// This request, placed among the registrations, reads user.getId() directly, so a user
		// must be set.
		CheckInviteMessage checkInviteMessage = new CheckInviteMessage();
		checkInviteMessage.setUserId(user.getId());
		httpManager.sendMsg(checkInviteMessage);
	}

	/** 修改信息回调 */
	public void doAlter(IAlterDo doAction) {
		// The handler goes on AlterMessageAction.
		AlterMessageAction.getInstance().setAlterDoImpl(doAction);
	}

	/** call回调 查询是否可以注册 */
	public void doCheckInvite(CheckInviteDo doAction) {
		// The handler goes on CheckInviteMessageAction.
		CheckInviteMessageAction.getInstance().setDoAction(doAction);
	}

	/** 双倍幸运活动信息 */
	public void doCsDoubleLuckyAct(CsDoubleLuckActInfoDo doAction) {
		// This action's accessor is spelled getInstace.
		CsDoubleLuckActInfoMessageAction.getInstace().setDoAction(doAction);
	}

	/** 努力关卡内容查询 */
	public void doCsMissionInfo(CsMissionInfoDo doAction) {
		// The handler goes on CsMissionInfoMessageAction.
		CsMissionInfoMessageAction.getInstance().setDoAction(doAction);
	}

	/** 查询努力关卡版本号 */
	public void doCsMissionVersions(CsMissionVersionsDo doAction) {
		// The handler goes on CsMissionVersionsMessageAction.
		CsMissionVersionsMessageAction.getInstance().setDoAction(doAction);
	}

	/** 充值活动信息 */
	public void doCsPayActInfo(CsPayActInfoDo doAction) {
		// The handler goes on CsPayActInfoMessageAction.
		CsPayActInfoMessageAction.getInstance().setDoAction(doAction);
	}

	/** 充值排行 */
	public void doCsPayRank(CsPayRankDo doAction) {
		// The handler goes on CsPayRankMessageAction.
		CsPayRankMessageAction.getInstance().setDoAction(doAction);
	}

	/** 充值排行-new */
	public void doCsPayRankNew(CsPayRankNewDo doAction) {
		// The handler goes on CsPayRankNewMessageAction.
		CsPayRankNewMessageAction.getInstance().setDoAction(doAction);
	}

	/** 充值提交-new */
	public void doCsPaySubmitNew(CsPaySubmitNewDo doAction) {
		// The handler goes on CsPaySubmitNewMessageAction.
		CsPaySubmitNewMessageAction.getInstance().setDoAction(doAction);
	}

	/** 充值提交 */
	public void doCsPaySubmit(CsPaySubmitDo doAction) {
		// The handler goes on CsPaySubmitMessageAction.
		CsPaySubmitMessageAction.getInstance().setDoAction(doAction);
	}

	/** 生存模式活动信息 */
	public void doCsPvpActInfo(CsPvpActInfoDo doAction) {
		// The handler goes on CsPvpActInfoMessageAction.
		CsPvpActInfoMessageAction.getInstance().setDoAction(doAction);
	}

	/** 生存模式领取奖励 */
	public void doCsPvpGetReward(CsPvpGetRewardDo doAction) {
		// The handler goes on CsPvpGetRewardMessageAction.
		CsPvpGetRewardMessageAction.getInstance().setDoAction(doAction);
	}

	/** 查询生存模式昵称 */
	public void doCsPvpNickname(CsPvpNicknameDo doAction) {
		// The handler goes on CsPvpNicknameMessageAction.
		CsPvpNicknameMessageAction.getInstance().setDoAction(doAction);
	}

	/** 挑战信息 */
	public void doCsPvpRankInfo(CsPvpRankInfoDo doAction) {
		// The handler goes on CsPvpRankInfoMessageAction.
		CsPvpRankInfoMessageAction.getInstance().setDoAction(doAction);
	}

	/** 金银铜榜 */
	public void doCsPvpRankList(CsPvpRankListDo doAction) {
		// The handler goes on CsPvpRankListMessageAction.
		CsPvpRankListMessageAction.getInstance().setDoAction(doAction);
	}

	/** 提交生存模式成绩 */
	public void doCsPvpSubmit(ICsPvpDo doAction) {
		// The handler goes on CsPvpMessageAction, the action named after the message submitCsPvp
		// sends.
		CsPvpMessageAction.getInstance().setDoAction(doAction);
	}

	/** 提交得分和排行 */
	public void doCsPvpSubmitPoint(CsPvpSubmitPointDo doAction) {
		// The handler goes on CsPvpSubmitPointMessageAction.
		CsPvpSubmitPointMessageAction.getInstance().setDoAction(doAction);
	}

	/** 幸运天降活动信息 */
	public void doCsRandomTaskActInfo(RandomTaskActInfoDo doAction) {
		// The handler goes on RandomTaskActInfoMessageAction.
		RandomTaskActInfoMessageAction.getInstance().setDoAction(doAction);
	}

	/** 领取转盘奖励 */
	public void doCsReward(ICsRewardDo doAction) {
		// This action is reached through getAction rather than getInstance.
		CsRewardMessageAction.getAction().setDoAction(doAction);
	}

	/** vip赠送 */
	public void doVipDays(CsVipDaysDo cvdd) {
		// The handler goes on CsVipDaysMessageAction.
		CsVipDaysMessageAction.getInstance().setDoAction(cvdd);
	}

	/** 购买物品 */
	public void doBuyItem(CsBuyItemDo cbid) {
		// The handler goes on CsBuyItemMessageAction.
		CsBuyItemMessageAction.getInstance().setDoAction(cbid);
	}

	/** 登陆接口回调 */
	public void doLoginTime(LoginTimeDo doAction) {
		// The handler goes on LoginTimeMessageAction.
		LoginTimeMessageAction.getInstance().setDoAction(doAction);
	}

	/** 努力关卡 */
	public void doMissionReward(MissionRewardDo doAction) {
		// The handler goes on MissionRewardMessageAction.
		MissionRewardMessageAction.getInstance().setDoAction(doAction);
	}

	/** 糖果 领取接口恢复回调 */
	public void doGetAward(GetAwardDo doAction) {
		// The handler goes on GetAwardMessageAction.
		GetAwardMessageAction.getInstance().setDoAction(doAction);
	}

	/** 糖果 赠送金币接口恢复回调 */
	public void doSendGold(SendGoldDo doAction) {
		// The handler goes on SendGoldMessageAction.
		SendGoldMessageAction.getInstance().setDoAction(doAction);
	}

	/** 糖果 领取体力接口恢复回调 */
	public void doSendPower(SendPowerDo doAction) {
		// The handler goes on SendPowerMessageAction.
		SendPowerMessageAction.getInstance().setDoAction(doAction);
	}

	/** 糖果 分享接口恢复回调 */
	public void doShareSx(SXShareDo doAction) {
		// This action's setter is setShareDoImpl.
		SXShareInfoMsgAction.getInstance().setShareDoImpl(doAction);
	}

	/** 糖果 定时更新接口恢复回调 */
	public void doRegularUpdateSx(SXRegularUpMessageDo doAction) {
		// The handler goes on SXRegularUpMessageAction through setSanXiaoMessageDaoImpl.
		SXRegularUpMessageAction.getInstance().setSanXiaoMessageDaoImpl(
				doAction);
	}

	/** 邀请用户给予奖励 */
	public void doInviteUser(InviteUserDo doAction) {
		// The handler goes on InviteUserMessageAction.
		InviteUserMessageAction.getInstance().setDoAction(doAction);
	}

	/** 查询打年兽和年兽排行信息 */
	public void doFriedNian(ICsFriedNianDo doAction) {
		// The handler goes on FriedNianMessageAction.
		FriedNianMessageAction.getInstance().setDoAction(doAction);
	}

	/** 下载资源回调函数 */
	public void doDownloadResources(IDownloadReourcesDo doAction) {
		// The handler goes on DownloadResourcesMessageAction, even though downloadResources
		// returns its result directly.
		DownloadResourcesMessageAction.getInstance().setDownloadReourcesDo(
				doAction);
	}

	/** 充值送红包 */
	public void doZdzlChargeSubmit(ZdzlChargeSubmitDo doAction) {
		// The handler goes on ZdzlChargeSubmitMessageAction.
		ZdzlChargeSubmitMessageAction.getInstance().setDoAction(doAction);
	}

	/** 充值送红包活动信息 */
	public void doZdzlChargeActInfo(ZdzlChargeActInfoDo doAction) {
		// The handler goes on ZdzlChargeActInfoMessageAction.
		ZdzlChargeActInfoMessageAction.getInstance().setDoAction(doAction);
	}

	/** 生存模式查看排行 */
	public void doEndlessModeRank(EndlessModeRankDo doAction) {
		// The handler goes on EndlessModeRankMessageAction.
		EndlessModeRankMessageAction.getInstance().setDoAction(doAction);
	}

	/** 生存模式上期排行 */
	public void doEndlessModeLastRank(EndlessModeLastRankDo doAction) {
		// The handler goes on EndlessModeLastRankMessageAction.
		EndlessModeLastRankMessageAction.getInstance().setDoAction(doAction);
	}

	/** 生存模式上期排行榜 */
	public void doEndlessModeLastRankList(EndlessModeLastRankListDo doAction) {
		// The handler goes on EndlessModeLastRankListMessageAction.
		EndlessModeLastRankListMessageAction.getInstance().setDoAction(doAction);
	}
	/** 生存模式信息 */
	public void doEndlessModeRankInfo(EndlessModeRankInfoDo doAction) {
		// The handler goes on EndlessModeRankInfoMessageAction, while the matching request sends
		// EndlessModeScoreInfoMessage.
		EndlessModeRankInfoMessageAction.getInstance().setDoAction(doAction);
	}

	/** 生存模式提交成绩 */
	public void doEndlessModeSubmitScore(EndlessModeSubmitScoreDo doAction) {
		// The handler goes on EndlessModeSubmitScoreMessageAction.
		EndlessModeSubmitScoreMessageAction.getInstance().setDoAction(doAction);
	}

	/** 生存模式活动信息 */
	public void doEndlessModeActInfo(EndlessModeActInfoDo doAction) {
		// The handler goes on EndlessModeActInfoMessageAction.
		EndlessModeActInfoMessageAction.getInstance().setDoAction(doAction);
	}

	/** 糖果 射击练习活动查询回调函数 */
	public void doShootPraActState(ShootPraActStateDo doAction) {
		// The handler goes on ShootPraActStateMessageAction.
		ShootPraActStateMessageAction.getInstance().setDoAction(doAction);
	}

	/** 糖果 发送射击练习活动关闭提示框状态回调函数 */
	public void doShootPraActCloseTips(ShootPraActCloseTipsDo doAction) {
		// The handler goes on ShootPraActCloseTipsMessageAction.
		ShootPraActCloseTipsMessageAction.getInstance().setDoAction(doAction);
	}

	/** 糖果 发送射击练习活动奖励回调函数 */
	public void doShootPraActAward(ShootPraActAwardDo doAction) {
		// The handler goes on ShootPraActAwardMessageAction.
		ShootPraActAwardMessageAction.getInstance().setDoAction(doAction);
	}

	/** 充话费回调 */
	public void doGifgFlow(IGiftFlowDo doAction) {
		// The method name is spelled doGifgFlow; the handler goes on GiftFlowMessageAction.
		GiftFlowMessageAction.getInstance().setGiftFlowDoImpl(doAction);
	}

	/** 通知广告回调 */
	public void doNotificationAd(INotificactionAdDo doNotificationAd) {
		// PushAdMessageAction has two handler slots; this one is for notifications and doReceiveAd
		// fills the other.
		PushAdMessageAction.getInstance().setNotificactionAdDoImpl(
				doNotificationAd);
	}

	/** 广告信息接受回调 */
	public void doReceiveAd(IReceiveAdDo doReceiveAd) {
		// This is the second slot on the same PushAdMessageAction that doNotificationAd uses.
		PushAdMessageAction.getInstance().setReceiveAdDoImpl(doReceiveAd);
	}

	/** 断网回调 */
	public void doNetWorkError(INetworkErrorDo doNetWorkError) {
		// The handler goes on NetworkErrorMessageAction through setiNetworkErrorDoImpl.
		NetworkErrorMessageAction.getInstance().setiNetworkErrorDoImpl(
				doNetWorkError);
	}
	
	public void doSignUpSx(SXSignUpDo doAction) {
    	// The handler goes on SxSignUpMessageAction, separate from the SignUpMessageAction used by
    	// callBack_SignUp.
    	SxSignUpMessageAction.getInstance().setSignUpDoImpl(doAction);
    }
	
	public void doSmitImpInfoSx(SXSmitImpInfoMessageDo doAction) {
		// The handler goes on SXSmitImpInfoMessageAction through the same setter name that
		// SXRegularUpMessageAction uses.
		SXSmitImpInfoMessageAction.getInstance().setSanXiaoMessageDaoImpl(doAction);
	}
/**
 * 活动回调
 */
	public void doAllActivityListNew(ActivityDao doAction) {
		// The handler goes on ActivityMsgAction, named after the ActivityMessage that
		// getAllActivityListNew sends.
		ActivityMsgAction.getInstance().setActivityDao(doAction);
	}

//跟随本地接口回调
public void doGetAllInfoSx(SXGetAllInfoMessageDo doAction) {
	// The handler goes on SXGetAllInfoMessageAction through setSanXiaoMessageDaoImpl.
	SXGetAllInfoMessageAction.getInstance().setSanXiaoMessageDaoImpl(doAction);
}

}
