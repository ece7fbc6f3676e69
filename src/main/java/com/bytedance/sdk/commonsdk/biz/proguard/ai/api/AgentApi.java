/*
 * Declares the agent backend's HTTP endpoints as an RPC service interface and exposes each one as
 * a static method. Every static wrapper gets an AgentService implementation from
 * RpcServiceFactory.create and passes its request and callback through unchanged, so callers never
 * touch the interface directly. Each call is a form-encoded POST whose typed response goes to the
 * supplied RpcCallback, since the methods return nothing. The interface and the wrappers cover the
 * same eleven operations: action reporting, favorites, sending, cancelling and retrieving chats,
 * creating conversations, generating tokens, listing messages, uploading files and fetching bot
 * online info.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.api;

import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.rpc.RpcServiceFactory;
import com.bytedance.rpc.serialize.SerializeType;
import com.bytedance.sdk.ai_common.idl.model.ActionReportRequest;
import com.bytedance.sdk.ai_common.idl.model.ActionReportResponse;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteListRequest;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteListResponse;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteRequest;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeCancelChatRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeCancelChatResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeChatNoStreamRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeChatResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeChatRetrieveRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeChatRetrieveResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeCreateConversationRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeCreateConversationResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeGenJWTRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeGenJWTResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeMessageListRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeMessageListResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeUploadFileRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeUploadFileResponse;
import com.bytedance.sdk.ai_common.idl.model.GetBotOnlineInfoRequest;
import com.bytedance.sdk.ai_common.idl.model.GetBotOnlineInfoResponse;

import v4.Endpoint;
import v4.RpcFlag;
import v4.RequestFormat;

public class AgentApi {
    public interface AgentService {
        Class __serializerClass = SerializeType.class;

        /**
         * Every other endpoint here sits under /agent/, but this path sits under /user/.
         */
        @Endpoint("$POST /csj_ai/api/v1/user/agent_action_report")
        @RpcFlag(true)
        @RequestFormat(SerializeType.FORM)
        void reportAction(ActionReportRequest request, RpcCallback<ActionReportResponse> callback);

        @Endpoint("$POST /csj_ai/api/v1/agent/favorite_list")
        @RpcFlag(true)
        @RequestFormat(SerializeType.FORM)
        void favoriteList(AiFavoriteListRequest request, RpcCallback<AiFavoriteListResponse> callback);

        @Endpoint("$POST /csj_ai/api/v1/agent/favorite")
        @RpcFlag(true)
        @RequestFormat(SerializeType.FORM)
        void favorite(AiFavoriteRequest request, RpcCallback<AiFavoriteResponse> callback);

        @Endpoint("$POST /csj_ai/api/v1/agent/cancel_chat")
        @RpcFlag(true)
        @RequestFormat(SerializeType.FORM)
        void cancelChat(CozeCancelChatRequest request, RpcCallback<CozeCancelChatResponse> callback);

        /**
         * The reply type is CozeChatResponse rather than a NoStream variant, so this pairing
         * breaks the Request/Response naming the other methods follow.
         */
        @Endpoint("$POST /csj_ai/api/v1/agent/chat")
        @RpcFlag(true)
        @RequestFormat(SerializeType.FORM)
        void chatNoStream(CozeChatNoStreamRequest request, RpcCallback<CozeChatResponse> callback);

        @Endpoint("$POST /csj_ai/api/v1/agent/chat_retrieve")
        @RpcFlag(true)
        @RequestFormat(SerializeType.FORM)
        void retrieveChat(CozeChatRetrieveRequest request, RpcCallback<CozeChatRetrieveResponse> callback);

        @Endpoint("$POST /csj_ai/api/v1/agent/create_conversation")
        @RpcFlag(true)
        @RequestFormat(SerializeType.FORM)
        void createConversation(CozeCreateConversationRequest request, RpcCallback<CozeCreateConversationResponse> callback);

        /**
         * This path segment keeps the coze prefix that the other agent paths drop.
         */
        @Endpoint("$POST /csj_ai/api/v1/agent/coze_gen_jwt")
        @RpcFlag(true)
        @RequestFormat(SerializeType.FORM)
        void genJwt(CozeGenJWTRequest request, RpcCallback<CozeGenJWTResponse> callback);

        @Endpoint("$POST /csj_ai/api/v1/agent/message_list")
        @RpcFlag(true)
        @RequestFormat(SerializeType.FORM)
        void listMessages(CozeMessageListRequest request, RpcCallback<CozeMessageListResponse> callback);

        /**
         * Like the others this uses the FORM request format, so whatever CozeUploadFileRequest
         * holds is encoded as form fields.
         */
        @Endpoint("$POST /csj_ai/api/v1/agent/upload_file")
        @RpcFlag(true)
        @RequestFormat(SerializeType.FORM)
        void uploadFile(CozeUploadFileRequest request, RpcCallback<CozeUploadFileResponse> callback);

        @Endpoint("$POST /csj_ai/api/v1/agent/get_bot_online_info")
        @RpcFlag(true)
        @RequestFormat(SerializeType.FORM)
        void getBotOnlineInfo(GetBotOnlineInfoRequest request, RpcCallback<GetBotOnlineInfoResponse> callback);

    }

    /**
     * Returns the interface type itself, not an instance, so callers can refer to the service
     * without creating a proxy.
     */
    public static Class<?> getServiceClass() {
        return AgentService.class;
    }

    /**
     * Every wrapper calls this again, and this class keeps no reference, so any reuse of instances
     * is up to RpcServiceFactory.
     */
    private static AgentService getService() {
        return RpcServiceFactory.create(AgentService.class);
    }

    /**
     * Each wrapper below has this shape and does no null checks or validation, so a null request
     * or callback goes straight to the service implementation.
     */
    public static void reportAction(ActionReportRequest request, RpcCallback<ActionReportResponse> callback) {
        getService().reportAction(request, callback);
    }

    /**
     * Wrapper order differs from the interface order, which has no effect because each method's
     * routing comes from its own annotations.
     */
    public static void chatNoStream(CozeChatNoStreamRequest request, RpcCallback<CozeChatResponse> callback) {
        getService().chatNoStream(request, callback);
    }

    public static void genJwt(CozeGenJWTRequest request, RpcCallback<CozeGenJWTResponse> callback) {
        getService().genJwt(request, callback);
    }

    public static void favorite(AiFavoriteRequest request, RpcCallback<AiFavoriteResponse> callback) {
        getService().favorite(request, callback);
    }

    public static void favoriteList(AiFavoriteListRequest request, RpcCallback<AiFavoriteListResponse> callback) {
        getService().favoriteList(request, callback);
    }

    public static void cancelChat(CozeCancelChatRequest request, RpcCallback<CozeCancelChatResponse> callback) {
        getService().cancelChat(request, callback);
    }

    public static void retrieveChat(CozeChatRetrieveRequest request, RpcCallback<CozeChatRetrieveResponse> callback) {
        getService().retrieveChat(request, callback);
    }

    public static void createConversation(CozeCreateConversationRequest request, RpcCallback<CozeCreateConversationResponse> callback) {
        getService().createConversation(request, callback);
    }

    public static void getBotOnlineInfo(GetBotOnlineInfoRequest request, RpcCallback<GetBotOnlineInfoResponse> callback) {
        getService().getBotOnlineInfo(request, callback);
    }

    public static void listMessages(CozeMessageListRequest request, RpcCallback<CozeMessageListResponse> callback) {
        getService().listMessages(request, callback);
    }

    public static void uploadFile(CozeUploadFileRequest request,RpcCallback<CozeUploadFileResponse> callback) {
        getService().uploadFile(request,callback);
    }

}
