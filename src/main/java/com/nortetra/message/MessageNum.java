/*
 * Maps each message id of the game server to the class that carries it and to the action that
 * receives its parsed reply. NewHttpClientManager reads an id from each reply record and asks
 * GameClient for the matching entry. It builds that class when the record is not the request
 * itself, then hands the filled object to the entry's action. Each action comes from its class's
 * static accessor when this enum initializes, so every listed action exists as soon as MessageNum
 * is first used. Ids are listed in ascending order, and each appears once.
 */
package com.nortetra.message;

import com.nortetra.action.AbstractAction;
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
import com.nortetra.activity.message.ActivityMessage;
import com.nortetra.fish.action.GiftFlowMessageAction;
import com.nortetra.fish.action.GiftStageMessageAction;
import com.nortetra.fish.message.GiftFlowMessage;
import com.nortetra.fish.message.GiftStageMessage;
import com.nortetra.message.activity.GameActivityHolidayMessage;
import com.nortetra.message.activity.GameActivityPhoneMessage;
import com.nortetra.message.activity.GameActivityShareMessage;
import com.nortetra.message.ad.ClickAdMessage;
import com.nortetra.message.ad.NotificationAdMessage;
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
import com.nortetra.message.system.NetworkErrorMessage;
import com.nortetra.message.system.ServerTimeMessage;
import com.nortetra.message.system.SystemMessage;
import com.nortetra.message.task.TaskMessage;
import com.nortetra.message.user.AlterMessage;
import com.nortetra.message.user.CompleteInfoMessage;
import com.nortetra.message.user.GetFriendServerInfoMessage;
import com.nortetra.message.user.HeartbeatMessage;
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
import com.nortetra.sanxiao.action.SXGetAllInfoMessageAction;
import com.nortetra.sanxiao.action.SXRegularUpMessageAction;
import com.nortetra.sanxiao.action.SXShareInfoMsgAction;
import com.nortetra.sanxiao.action.SXSmitImpInfoMessageAction;
import com.nortetra.sanxiao.action.SxSignUpMessageAction;
import com.nortetra.sanxiao.message.SXGetAllInfoMessage;
import com.nortetra.sanxiao.message.SXRegularUpMessage;
import com.nortetra.sanxiao.message.SXShareInfoMsg;
import com.nortetra.sanxiao.message.SXSignUpMessage;
import com.nortetra.sanxiao.message.SXSmitImpInfoMessage;
import com.nortetra.tank.action.GetGameConfigMessageAction;
import com.nortetra.tank.message.GetGameConfigMessage;

/**
 * Every message of the game server: its id, its class, and the action that its reply goes to
 * (null where no handler hears the reply).
 */
public enum MessageNum {
	/**
	 * Ids 1 to 15 run without gaps and the next used id is 40, so a constant's ordinal equals its
	 * id minus one only in this first run; LOGIN has ordinal 0 and id 1, while ADD_FRIEND has
	 * ordinal 15 and id 40.
	 */
	LOGIN(1, LoginMessage.class, LoginMessageAction.getInstance()),
	/**
	 * Replies with id 2 reach LoginMACMessageAction, which also runs GameTaskManager when the
	 * reply's state is 1.
	 */
	LOGIN_MAC(2, LoginMACMessage.class, LoginMACMessageAction.getInstance()),
	HEARTBEAT(3, HeartbeatMessage.class, HeartbeatMessageAction.getInstance()),
	/**
	 * NewHttpClientManager reports network errors by calling this action directly; this entry
	 * serves a reply record that itself carries id 4, which then reaches the same action.
	 */
	NETWORK_ERROR(4, NetworkErrorMessage.class, NetworkErrorMessageAction.getInstance()),
	/**
	 * A null action: a reply record with id 5 is still read by LoginOutMessage's encode, so the
	 * records after it can be reached, but no handler hears it.
	 */
	LOGIN_OUT(5, LoginOutMessage.class, null),
	COMPLETE_INFO(6, CompleteInfoMessage.class, CompleteInfoMessageAction.getInstance()),
	/**
	 * Replies with ids 7 and 8 go to UserDetailMessageAction and UserServerInfoMessageAction,
	 * whose handlers must be set on the same instances named here.
	 */
	USER_DETAIL(7, UserDetailMessage.class, UserDetailMessageAction.getInstance()),
	USER_SERVER_INFO(8, UserServerInfoMessage.class, UserServerInfoMessageAction.getInstance()),
	GET_FRIEND_SERVER_INFO(9, GetFriendServerInfoMessage.class, GetFriendServerInfoMessageAction.getInstance()),
	/**
	 * SIGN_UP (10) is separate from MFNT_SIGN_UP (71) and SX_SIGN_UP (233); each has its own class
	 * and action.
	 */
	SIGN_UP(10, SignUpMessage.class, SignUpMessageAction.getInstance()),
	SERVER_TIME(11, ServerTimeMessage.class, ServerTimeMessageAction.getInstance()),
	/**
	 * LOG_ACTION has no action, so a reply with id 12 is read and then dropped.
	 */
	LOG_ACTION(12, LogActionMessage.class, null),
	SYSTEM_INFO(13, SystemMessage.class, SystemMessageAction.getInstance()),
	ALTER(14, AlterMessage.class, AlterMessageAction.getInstance()),
	TASK(15, TaskMessage.class, TaskMessageAction.getInstance()),
	/**
	 * Friend messages take ids 40 to 46; ids 16 to 39 are unused, so a record carrying one of them
	 * matches no entry here.
	 */
	ADD_FRIEND(40, AddFriendMessage.class, AddFriendMessageAction.getInstance()),
	CONFIRM_ADD_FRIEND(41, ConfirmAddFriendMessage.class, ConfirmAddFriendMessageAction.getInstance()),
	DELETE_FRIEND(42, DeleteFriendMessage.class, DeleteFriendMessageAction.getInstance()),
	FIND_FRIEND(43, FindFriendMessage.class, FindFriendMessageAction.getInstance()),
	FRIENDS_LIST(44, FriendsListMessage.class, FriendsListMessageAction.getInstance()),
	RANDOM_FRIEND(45, RandomFriendMessage.class, RandomFriendMessageAction.getInstance()),
	/**
	 * RAND_FRIEND (46) takes its class and action from the newfj packages, unlike RANDOM_FRIEND
	 * (45), which stays with the friend packages.
	 */
	RAND_FRIEND(46, RandFriendMessage.class, RandFriendMessageAction.getInstance()),
	/**
	 * Ranking messages start at 60; ids 47 to 59 are unused.
	 */
	GET_RANKING(60, GetRankingMessage.class, GetRankingMessageAction.getInstance()),
	GET_FRIEND_RANK_LIST(61, GetFriendRankListMessage.class, GetFriendRankListMessageAction.getInstance()),
	GET_RANK_TOP(62, GetRankTopMessage.class, GetRankTopMessageAction.getInstance()),
	/**
	 * SUBMIT_POINT has no action, so a reply with id 63 is parsed and not passed on.
	 */
	SUBMIT_POINT(63, SubmitPointMessage.class, null),
	CYBER(64, CyberMessage.class, CyberMessageAction.getInstance()),
	SHOW_RANKING(65, ShowRankingMessage.class, ShowRankingMessageAction.getInstance()),
	SUMIT_GAME_POINT(66, SumitGamePointMessage.class, SumitGamePointMessageAction.getInstance()),
	/**
	 * GET_RANK_PRIZE and SUBMIT_RANK_PRIZE (67, 68) also take class and action from the newfj
	 * packages.
	 */
	GET_RANK_PRIZE(67, GetRankPrizeMessage.class, GetRankPrizeMessageAction.getInstance()),
	SUBMIT_RANK_PRIZE(68, SubmitRankPrizeMessage.class, SubmitRankPrizeMessageAction.getInstance()),
	/**
	 * Ids 69 to 73 take both class and action from the mfnt packages; ids 74 to 99 are unused.
	 */
	MFNT_GET_POINT(69, MfntGetPoint.class, MfntGetPointAction.getInstance()),
	MFNT_GET_RANK_LIST(70, MfntGetRankList.class, MfntGetRankListAction.getInstance()),
	MFNT_SIGN_UP(71, MfntSignUpMessage.class, MfntSignUpAction.getInstance()),
	MFNT_SUBMIT_POINT(72, MfntSubmitPoint.class, MfntSubmitPointAction.getInstance()),
	MFNT_GET_SIGN_UP_INFO(73, MfntGetSignUpInfo.class, MfntGetSignUpInfoAction.getInstance()),
	/**
	 * Ids 100 to 107 run without gaps; ids 108 to 131 are unused.
	 */
	CS_BUY_ITEM(100, CsBuyItemMessage.class, CsBuyItemMessageAction.getInstance()),
	CS_PVP(101, CsPvpMessage.class, CsPvpMessageAction.getInstance()),
	CS_RANKING(102, CsRankingMessage.class, CsRankingMessageAction.getInstance()),
	/**
	 * The action here comes from getAction rather than getInstance, and is still read only once,
	 * when this enum initializes.
	 */
	CS_REWARD(103, CsRewardMessage.class, CsRewardMessageAction.getAction()),
	CS_VIP_DAYS(104, CsVipDaysMessage.class, CsVipDaysMessageAction.getInstance()),
	FRIED_NIAN(105, FriedNianMessage.class, FriedNianMessageAction.getInstance()),
	CS_PVP_NICKNAME(106, CsPvpNicknameMessage.class, CsPvpNicknameMessageAction.getInstance()),
	CS_PVP_RANK_INFO(107, CsPvpRankInfoMessage.class, CsPvpRankInfoMessageAction.getInstance()),
	/**
	 * REGISTER (132) sits between the ids of the 100 run and the endless-mode ids, not with the
	 * messages at 1 to 15.
	 */
	REGISTER(132, RegisterMessage.class, RegisterMessageAction.getInstance()),
	ENDLESS_MODE_SUBMIT_SCORE(133, EndlessModeSubmitScoreMessage.class, EndlessModeSubmitScoreMessageAction.getInstance()),
	GET_AWARD(134, GetAwardMessage.class, GetAwardMessageAction.getInstance()),
	ENDLESS_MODE_RANK(135, EndlessModeRankMessage.class, EndlessModeRankMessageAction.getInstance()),
	/**
	 * The class and action are named differently here: a reply with id 136 is built as
	 * EndlessModeScoreInfoMessage and handed to EndlessModeRankInfoMessageAction.
	 */
	ENDLESS_MODE_SCORE_INFO(136, EndlessModeScoreInfoMessage.class, EndlessModeRankInfoMessageAction.getInstance()),
	ENDLESS_MODE_ACT_INFO(137, EndlessModeActInfoMessage.class, EndlessModeActInfoMessageAction.getInstance()),
	/**
	 * Id 138 is unused, as is 142 two entries later, so the ids jump from 137 to 139 and from 141
	 * to 143.
	 */
	CS_PVP_SUBMIT_POINT(139, CsPvpSubmitPointMessage.class, CsPvpSubmitPointMessageAction.getInstance()),
	CS_PVP_RANK_LIST(140, CsPvpRankListMessage.class, CsPvpRankListMessageAction.getInstance()),
	CS_PVP_GET_REWARD(141, CsPvpGetRewardMessage.class, CsPvpGetRewardMessageAction.getInstance()),
	CS_PVP_ACT_INFO(143, CsPvpActInfoMessage.class, CsPvpActInfoMessageAction.getInstance()),
	ENDLESS_MODE_LAST_RANK(144, EndlessModeLastRankMessage.class, EndlessModeLastRankMessageAction.getInstance()),
	ENDLESS_MODE_LAST_RANK_LIST(145, EndlessModeLastRankListMessage.class, EndlessModeLastRankListMessageAction.getInstance()),
	SHOOT_PRA_ACT_STATE(146, ShootPraActStateMessage.class, ShootPraActStateMessageAction.getInstance()),
	SHOOT_PRA_ACT_CLOSE_TIPS(147, ShootPraActCloseTipsMessage.class, ShootPraActCloseTipsMessageAction.getInstance()),
	SHOOT_PRA_ACT_AWARD(148, ShootPraActAwardMessage.class, ShootPraActAwardMessageAction.getInstance()),
	CS_MISSION_VERSIONS(149, CsMissionVersionsMessage.class, CsMissionVersionsMessageAction.getInstance()),
	CS_MISSION_INFO(150, CsMissionInfoMessage.class, CsMissionInfoMessageAction.getInstance()),
	/**
	 * NEW_FJ_FEEDBACK (151) is one of the newfj entries mixed into the 143 to 166 run, along with
	 * ids 158 to 162.
	 */
	NEW_FJ_FEEDBACK(151, NewFJFeedbackMessage.class, NewFJFeedbackMessageAction.getInstance()),
	MISSION_REWARD(152, MissionRewardMessage.class, MissionRewardMessageAction.getInstance()),
	CS_PAY_ACT_INFO(153, CsPayActInfoMessage.class, CsPayActInfoMessageAction.getInstance()),
	/**
	 * The action comes from getInstace; like every accessor in this list, it runs once during enum
	 * initialization.
	 */
	CS_DOUBLE_LUCK_ACT_INFO(154, CsDoubleLuckActInfoMessage.class, CsDoubleLuckActInfoMessageAction.getInstace()),
	CS_PAY_SUBMIT(155, CsPaySubmitMessage.class, CsPaySubmitMessageAction.getInstance()),
	CS_PAY_RANK(156, CsPayRankMessage.class, CsPayRankMessageAction.getInstance()),
	RANDOM_TASK_ACT_INFO(157, RandomTaskActInfoMessage.class, RandomTaskActInfoMessageAction.getInstance()),
	INVITE_USER(158, InviteUserMessage.class, InviteUserMessageAction.getInstance()),
	CHECK_INVITE(159, CheckInviteMessage.class, CheckInviteMessageAction.getInstance()),
	SEND_POWER(160, SendPowerMessage.class, SendPowerMessageAction.getInstance()),
	LOGIN_TIME(161, LoginTimeMessage.class, LoginTimeMessageAction.getInstance()),
	SEND_GOLD(162, SendGoldMessage.class, SendGoldMessageAction.getInstance()),
	/**
	 * CS_PAY_SUBMIT_NEW and CS_PAY_RANK_NEW (163, 164) are separate entries from CS_PAY_SUBMIT and
	 * CS_PAY_RANK (155, 156), each with its own class and action.
	 */
	CS_PAY_SUBMIT_NEW(163, CsPaySubmitNewMessage.class, CsPaySubmitNewMessageAction.getInstance()),
	CS_PAY_RANK_NEW(164, CsPayRankNewMessage.class, CsPayRankNewMessageAction.getInstance()),
	ZDZL_CHARGE_SUBMIT(165, ZdzlChargeSubmitMessage.class, ZdzlChargeSubmitMessageAction.getInstance()),
	ZDZL_CHARGE_ACT_INFO(166, ZdzlChargeActInfoMessage.class, ZdzlChargeActInfoMessageAction.getInstance()),
	/**
	 * Ids 167 to 199 are unused; ids 200 to 210 hold the activity, ad, resource, exchange and gift
	 * messages.
	 */
	GAME_ACTIVITY_HOLIDAY(200, GameActivityHolidayMessage.class, GameActivityHolidayMessageAction.getInstance()),
	GAME_ACTIVITY_PHONE(201, GameActivityPhoneMessage.class, GameActivityPhoneMessageAction.getInstance()),
	GAME_ACTIVITY_SHARE(202, GameActivityShareMessage.class, GameActivityShareMessageAction.getInstance()),
	/**
	 * ActivityMessage's constructor passes 203, matching this id, so a reply to it fills the
	 * request object itself rather than a new instance.
	 */
	ACTIVITY(203, ActivityMessage.class, ActivityMsgAction.getInstance()),
	PUSH_AD(204, PushAdMessage.class, PushAdMessageAction.getInstance()),
	/**
	 * NOTIFICATION_AD shares PushAdMessageAction with PUSH_AD, so replies with ids 204 and 205
	 * both go to that one instance.
	 */
	NOTIFICATION_AD(205, NotificationAdMessage.class, PushAdMessageAction.getInstance()),
	/**
	 * CLICK_AD has no action, so a reply with id 206 is parsed and dropped.
	 */
	CLICK_AD(206, ClickAdMessage.class, null),
	/**
	 * NewHttpClientManager.downloadResources sets the result on the message and routes it through
	 * this entry, on the caller's thread rather than the worker.
	 */
	DOWNLOAD_RESOURCES(207, DownloadResourcesMessage.class, DownloadResourcesMessageAction.getInstance()),
	EXCHANGE(208, ExchangeMessage.class, ExchangeMessageAction.getInstance()),
	/**
	 * GiftFlowMessage and GiftStageMessage pass 209 and 210 to their constructors, matching these
	 * ids, so their replies fill the request objects.
	 */
	GIFT_FLOW(209, GiftFlowMessage.class, GiftFlowMessageAction.getInstance()),
	GIFT_STAGE(210, GiftStageMessage.class, GiftStageMessageAction.getInstance()),
	/**
	 * Ids 211 to 229 are unused; ids 230 to 234 take class and action from the sanxiao packages.
	 */
	SX_GET_ALL_INFO(230, SXGetAllInfoMessage.class, SXGetAllInfoMessageAction.getInstance()),
	SX_REGULAR_UP(231, SXRegularUpMessage.class, SXRegularUpMessageAction.getInstance()),
	SX_SHARE_INFO(232, SXShareInfoMsg.class, SXShareInfoMsgAction.getInstance()),
	SX_SIGN_UP(233, SXSignUpMessage.class, SxSignUpMessageAction.getInstance()),
	SX_SMIT_IMP_INFO(234, SXSmitImpInfoMessage.class, SXSmitImpInfoMessageAction.getInstance()),
	/**
	 * GET_GAME_CONFIG (235) takes class and action from the tank packages; ids 236 to 238 return
	 * to newfj.
	 */
	GET_GAME_CONFIG(235, GetGameConfigMessage.class, GetGameConfigMessageAction.getInstance()),
	GET_RANDOM_NICK_NAME(236, GetRandomNickNameMessage.class, GetRandomNickNameMessageAction.getInstance()),
	GET_TASK_LIST(237, GetTaskListMessage.class, GetTaskListMessageAction.getInstance()),
	/**
	 * A new entry needs an unused id, a message class with a no-argument constructor so
	 * NewHttpClientManager can build it reflectively, and an action or null.
	 */
	SUBMIT_TASK(238, SubmitTaskMessage.class, SubmitTaskMessageAction.getInstance());

	/** 消息号 */
	private final int messageId;
	/** 消息类 */
	private final Class<? extends AbstractMessage> messageClass;
	/** 处理回应的action, null where no handler hears the reply */
	private final AbstractAction<?> action;

	/**
	 * Runs once for each constant while the enum initializes; a null action is accepted and the
	 * HTTP client treats it as having no handler.
	 */
	private MessageNum(int messageId, Class<? extends AbstractMessage> messageClass,
			AbstractAction<?> action) {
		this.messageId = messageId;
		this.messageClass = messageClass;
		this.action = action;
	}

	public int getMessageId() {
		return messageId;
	}

	/**
	 * NewHttpClientManager builds this class through its declared no-argument constructor whenever
	 * a reply record's id differs from the request's.
	 */
	public Class<? extends AbstractMessage> getMessageClass() {
		return messageClass;
	}

	/**
	 * May be null; the HTTP client casts it to a raw AbstractAction and calls doAction with the
	 * parsed message.
	 */
	public AbstractAction<?> getAction() {
		return action;
	}
}
