/*
 * Shows every layout returned by PuzzleUtils in a two-column grid, and opens
 * FreePinProcessActivity for the layout the user taps. onCreate sets the content view before
 * initView, because initView looks up views in that layout. initView fills a PuzzleAdapter and
 * registers an item listener that puts the layout's kind, area count and theme id into the intent.
 * A cancel button returns the user to the previous screen.
 */
package com.dorvetix.zaotu.pintu.act;

import com.dorvetix.zaotu.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.pintu.adapter.PuzzleAdapter;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.slant.SlantPuzzleLayout;

public class PlaygroundActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playground);
        initView();
    }

    private void initView() {
        // The grid is looked up by a raw numeric id; the view it names must be a RecyclerView or
        // the cast fails.
        RecyclerView recycler = (RecyclerView) findViewById(0x7f090310);
        recycler.setLayoutManager(new GridLayoutManager(this, 2));

        PuzzleAdapter puzzleAdapter = new PuzzleAdapter();
        recycler.setAdapter(puzzleAdapter);
        // The listener is set after the data is loaded, but taps can only arrive later, so no
        // click is missed.
        puzzleAdapter.refreshData(PuzzleUtils.getAllPuzzleLayouts(), null);

        puzzleAdapter.setOnItemClickListener(new PuzzleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PuzzleLayout puzzleLayout, int themeId, int position) {
                Intent intent = new Intent(PlaygroundActivity.this, FreePinProcessActivity.class);
                // Slant layouts are type 0, straight layouts type 1
                if (puzzleLayout instanceof SlantPuzzleLayout) {
                    intent.putExtra("type", 0);
                } else {
                    intent.putExtra("type", 1);
                }
                // piece_size is the layout's area count; for example, a layout with 4 areas sends
                // 4.
                intent.putExtra("piece_size", puzzleLayout.getAreaCount());
                intent.putExtra("theme_id", themeId);
                startActivity(intent);
            }
        });

        ((ImageView) findViewById(R.id.btn_cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel acts like the system back key, which closes this screen since no back
                // handling is overridden here.
                onBackPressed();
            }
        });
    }
}
