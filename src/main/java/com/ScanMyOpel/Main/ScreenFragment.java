/*
 * Builds the screen from its layout and the "settings" preferences, then redraws it from the
 * current DiagnosticSession each time the session calls changed(). The spinner stores the chosen
 * ControllerType's name under "type". Connect either disconnects a running session or opens a new
 * one with the settings from Settings.read. changed() throws away and rebuilds every row, and
 * shown() turns a definition's latest decode into its text.
 */
package com.ScanMyOpel.Main;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Locale;

import unnamed.CommonStrings;
import unnamed.ControllerType;
import unnamed.DiagnosticSession;
import unnamed.ParamType;
import unnamed.ParameterDefinition;
import unnamed.ResponseEntry;
import unnamed.Settings;
import unnamed.ValueTable;

/**
 * The app's one screen: the kind of unit, Connect, and a list with the session's phase, the
 * unit's identification, its profile and a row per parameter with its live value.
 */
public class ScreenFragment extends Fragment implements DiagnosticSession.Listener {
	DiagnosticSession session;
	private Button connect;
	private LinearLayout rows;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.screen, container, false);
		final SharedPreferences preferences = getActivity().getSharedPreferences("settings", Context.MODE_PRIVATE);
		final Spinner type = (Spinner) view.findViewById(R.id.controller_type);
		type.setAdapter(new ArrayAdapter<ControllerType>(getActivity(), android.R.layout.simple_spinner_item,
				ControllerType.values()));
		// The adapter lists ControllerType.values() in declaration order, so the saved type's
		// ordinal is also its spinner position.
		type.setSelection(Settings.read(preferences).type.ordinal());
		type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View item, final int position, final long id) {
				preferences.edit().putString("type", ControllerType.values()[position].name()).apply();
			}

			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});
		connect = (Button) view.findViewById(R.id.connect);
		connect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View button) {
				if (session != null && session.running) {
					session.disconnect();
				} else {
					// A fresh session every time, because disconnect() shuts down a session's
					// executors and it cannot be started again.
					session = new DiagnosticSession(ScreenFragment.this);
					session.connect(Settings.read(preferences));
				}
			}
		});
		rows = (LinearLayout) view.findViewById(R.id.rows);
		// Runs after connect and rows are assigned, because changed() uses both; with no session
		// yet it draws the single "disconnected" row.
		changed();
		return view;
	}

	@Override
	public void changed() {
		final boolean running = session != null && session.running;
		connect.setText(running ? R.string.disconnect : R.string.connect);
		rows.removeAllViews();
		if (session == null) {
			row(getString(R.string.disconnected));
			return;
		}
		// A stop reason takes priority over the running state: after stop(R.string.no_answer),
		// running is false but the reason is shown instead of "disconnected".
		if (session.status != 0) {
			row(getString(session.status));
		} else if (!running) {
			row(getString(R.string.disconnected));
		} else {
			// mode stays null until the first protocol starts, which happens only once the socket
			// has opened, so this shows "connecting" while waiting.
			row(session.mode == null ? getString(R.string.connecting) : session.mode.name());
		}
		for (final ResponseEntry entry : session.responseState.entries) {
			row(entry.name + ": " + entry.value);
		}
		if (session.profile != null) {
			row(session.profile.getDescription());
			for (final ParameterDefinition definition : session.profile.parameters) {
				row(ValueTable.getInstance().getSignalText(definition.name) + ": " + shown(definition));
			}
		}
	}

	/**
	 * A text type, or a formula that gives a text, shows its text; a two-state type its word for
	 * the value; a number its value with its precision and unit.
	 */
	static String shown(final ParameterDefinition definition) {
		if (!definition.available) {
			return CommonStrings.notAvailable;
		}
		// A formula that never set a number leaves value as NaN, so the definition's text is
		// shown. For a new definition that text is "-".
		if (definition.type == ParamType.P_STR || Double.isNaN(definition.value)) {
			return definition.text;
		}
		// Any nonzero value counts as 1. For example, value 0.5 with P_ON_OFF shows "On", and 0
		// shows "Off".
		if (definition.type.one != null) {
			return definition.value != 0 ? definition.type.one : definition.type.zero;
		}
		// The format is built from the precision. Precision 1 and value 12.345 give "%.1f", which
		// produces "12.3" (the decimal separator follows the default locale); with unit symbol "V"
		// the result is "12.3 V".
		final String value = String.format(Locale.getDefault(), "%." + definition.precision + "f", definition.value);
		return definition.unit.symbol.isEmpty() ? value : value + " " + definition.unit.symbol;
	}

	private void row(final String text) {
		final TextView row = new TextView(getActivity());
		row.setText(text);
		rows.addView(row);
	}
}
