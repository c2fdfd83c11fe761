%%% Stand-in for two services of the app's XMPP server (stubs/) that Debian's ejabberd serves differently:
%%% - user search (jabber:iq:search) on search.<host> with the form XmppMethod fills in (text field "search",
%%%   boolean "Username") and the columns it reads ("jid", "Name"): the registered users whose name contains
%%%   the searched text. ejabberd's own search (mod_vcard) has another form.
%%% - flexible offline retrieval (XEP-0013) "fetch": the stored messages go to the session that asks, even
%%%   before its first presence, as XmppMethod.getOffLineMsg asks; ejabberd would route them to the bare JID,
%%%   which stores them again. The session stops flushing the store at its first presence when it sends the
%%%   fetch (user_send_packet), not when the fetch is handled: a presence sent right after it (a fetch given
%%%   up) would come first. The fetched messages go 50 ms after the request, as a server across the network
%%%   answers: Smack 4.1.9 sends the fetch before it starts collecting, and over loopback an instant answer
%%%   could come before that. Other offline requests (purge, count) stay with mod_offline.
%%% - roster sets with an 'ask' attribute, as Smack 4.1 sends when renaming or removing a friend it asked
%%%   to subscribe to: the attribute is dropped; ejabberd would refuse the set (RFC 6121).
%%% - removing the privacy list that the sending session has active (as XmppMethod does when the black list's
%%%   last entry goes): the session stops using it first; ejabberd would refuse (XEP-0016 only forbids it
%%%   for the other sessions).
-module(mod_openfire_compat).
-behaviour(gen_mod).

-export([start/2, stop/1, reload/3, depends/2, mod_options/1, mod_doc/0, route/1, offline_query/1,
         user_send_packet/1]).

-include("xmpp.hrl").

start(Host, _Opts) ->
    ejabberd_router:register_route(search_host(Host), Host, {apply, ?MODULE, route}),
    gen_iq_handler:add_iq_handler(ejabberd_sm, Host, ?NS_FLEX_OFFLINE, ?MODULE, offline_query),
    ejabberd_hooks:add(user_send_packet, Host, ?MODULE, user_send_packet, 60),
    ok.

stop(Host) ->
    ejabberd_router:unregister_route(search_host(Host)),
    gen_iq_handler:add_iq_handler(ejabberd_sm, Host, ?NS_FLEX_OFFLINE, mod_offline, handle_offline_query),
    ejabberd_hooks:delete(user_send_packet, Host, ?MODULE, user_send_packet, 60),
    ok.

reload(_Host, _NewOpts, _OldOpts) -> ok.
depends(_Host, _Opts) -> [{mod_offline, hard}].
mod_options(_Host) -> [].
mod_doc() -> #{}.

search_host(Host) -> <<"search.", Host/binary>>.

field(Type, Var) -> #xdata_field{type = Type, var = Var, label = Var}.

route(#iq{type = get} = IQ) ->
    Form = #xdata{type = form, title = <<"User search">>,
                  fields = [#xdata_field{type = hidden, var = <<"FORM_TYPE">>, values = [?NS_SEARCH]},
                            field('text-single', <<"search">>),
                            (field(boolean, <<"Username">>))#xdata_field{values = [<<"1">>]},
                            (field(boolean, <<"Name">>))#xdata_field{values = [<<"1">>]}]},
    ejabberd_router:route(xmpp:make_iq_result(IQ, #search{instructions = <<"Search users">>, xdata = Form}));
route(#iq{type = set, to = #jid{lserver = <<"search.", Host/binary>>}} = IQ) ->
    #search{xdata = #xdata{fields = Fields}} = xmpp:get_subtag(IQ, #search{}),
    Text = case [V || #xdata_field{var = <<"search">>, values = [V | _]} <- Fields] of
               [T | _] -> T;
               [] -> <<>>
           end,
    Items = [[#xdata_field{var = <<"jid">>, values = [<<User/binary, "@", Server/binary>>]},
              #xdata_field{var = <<"Username">>, values = [User]},
              #xdata_field{var = <<"Name">>, values = [User]}]
             || {User, Server} <- lists:sort(ejabberd_auth:get_users(Host)),
                binary:match(User, Text) =/= nomatch],
    Result = #xdata{type = result,
                    reported = [field('jid-single', <<"jid">>), field('text-single', <<"Username">>),
                                field('text-single', <<"Name">>)],
                    items = Items},
    ejabberd_router:route(xmpp:make_iq_result(IQ, #search{xdata = Result}));
route(_Packet) ->
    ok.

offline_query(#iq{type = get, from = #jid{luser = User, lserver = Server} = From} = IQ) ->
    case xmpp:get_subtag(IQ, #offline{}) of
        #offline{fetch = true} ->
            timer:sleep(50),
            lists:foreach(
              fun(Msg) ->
                      Tagged = xmpp:set_subtag(Msg, #offline{items = [#offline_item{node = <<"fetched">>}]}),
                      ejabberd_router:route(xmpp:set_to(Tagged, From))
              end, mod_offline:get_offline_els(User, Server)),
            xmpp:make_iq_result(IQ);
        _ ->
            mod_offline:handle_offline_query(IQ)
    end;
offline_query(IQ) ->
    mod_offline:handle_offline_query(IQ).

user_send_packet({#iq{type = set} = IQ, State} = Acc) ->
    case {xmpp:get_subtag(IQ, #roster_query{}), xmpp:get_subtag(IQ, #privacy_query{})} of
        {#roster_query{items = Items} = Query, _} ->
            {xmpp:set_els(IQ, [Query#roster_query{items = [Item#roster_item{ask = undefined} || Item <- Items]}]), State};
        {_, #privacy_query{lists = [#privacy_list{name = Name, items = []}]}} ->
            case xmpp:get_meta(IQ, privacy_active_list, none) of
                Name -> {xmpp:put_meta(IQ, privacy_active_list, none), State#{privacy_active_list => none}};
                _ -> Acc
            end;
        _ ->
            Acc
    end;
user_send_packet({#iq{type = get} = IQ, State} = Acc) ->
    case xmpp:get_subtag(IQ, #offline{}) of
        #offline{fetch = true} -> {IQ, State#{resend_offline => false}};
        _ -> Acc
    end;
user_send_packet(Acc) ->
    Acc.
