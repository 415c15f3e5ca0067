package com.torrerix.component.activity

import androidx.appcompat.app.AppCompatActivity

/** Opened with a plan from PlanFragment; nothing says what it shows. */
class CalendarActivity : AppCompatActivity()
